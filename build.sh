set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/public/values
awk '/static final class/ { t = $5 }
  / int / { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/example/kwanza_nexus/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.ap_
cd target/test-classes
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar
cd ../..
mvn test
