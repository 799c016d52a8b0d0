#!/bin/sh
# Does the Android part that Maven cannot, then mvn test.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for aar in dependency/*.aar; do
	d=${aar%.aar}
	unzip -qo "$aar" -d "$d"
	unzip -qo "$d/classes.jar" -d classes
	[ -d "$d/res" ] && res="$res -S $d/res"
done
mkdir -p gen
aapt package -f -m --auto-add-overlay --extra-packages androidx.fragment:androidx.core -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk
javac -d classes $(find gen -name '*.java')
cd ..
mvn test "$@"
