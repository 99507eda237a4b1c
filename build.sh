#!/bin/bash
# Builds target/app.apk and checks its ids against R.java.
set -e
rm -rf target
mkdir target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$(dpkg -L android-framework-res | grep 'res\.apk$')" \
    --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.apk target/res.zip
javac -d target/classes src/main/java/com/renmevan/behoarder2/R.java
javac -d target/gen target/gen/com/renmevan/behoarder2/R.java
constants() { (cd "$1" && javap -constants $(find . -name '*.class' | sort)); }
diff <(constants target/classes) <(constants target/gen)
echo "R.java matches target/app.apk"
