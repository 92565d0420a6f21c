#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
unzip -oq lib/monitor-*.aar classes.jar
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -A ../src/main/assets -I lib/android-all-*.jar -F app.ap_
javac -d classes -cp 'lib/*' $(find ../src ../stubs -name '*.java')
java -cp 'classes:classes.jar:lib/*:../src/test/resources' org.junit.runner.JUnitCore com.melreria.cloud.MainActivityTest
