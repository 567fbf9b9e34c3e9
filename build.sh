#!/bin/bash
set -e
cd "$(dirname "$0")"
t=target
mvn -q dependency:copy-dependencies -DoutputDirectory=$t/lib
for a in $t/lib/*.aar; do unzip -qo -p "$a" classes.jar > "${a%.aar}.jar"; done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $t/lib/android-all-*.jar -F $t/app.apk
cp=$(echo $t/lib/*.jar | tr ' ' :)
javac -d $t/classes -cp "$cp" $(find src/main/java stubs -name '*.java')
javac -d $t/test-classes -cp "$t/classes:$cp" $(find src/test/java -name '*.java')
java -cp "$t/test-classes:$t/classes:src/test/resources:$cp" org.junit.runner.JUnitCore com.bratevo.app.MainActivityTest
