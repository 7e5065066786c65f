#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
mkdir -p target/gen
aapt p -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $(ls -d target/aar/*/res | sed 's/^/-S /') -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -m -J target/gen --extra-packages androidx.appcompat:androidx.core
javac -nowarn -d target/classes target/gen/androidx/*/R.java
mvn test
