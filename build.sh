#!/bin/sh
# Packs the resources at R.java's ids, then runs the tests.
set -e
mvn -q test-compile
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6}
/static int/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>" (t=="id"?"<item type=\"id\" name=\""$5"\"/>":"")}
END{print "</resources>"}' src/main/java/com/dalmebex/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
