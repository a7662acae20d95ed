set -e
r=~/.m2/repository
mvn -B test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $r/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids ids.txt -o target/app.ap_ target/res.zip
unzip -p $r/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B surefire:test "$@"
