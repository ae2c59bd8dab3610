#!/bin/sh
set -e
# Robolectric needs androidx.test:monitor, an AAR whose classes Maven leaves off the class path.
mvn -q test-compile dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
cd target/test-classes
jar xf ../monitor-1.6.1.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
