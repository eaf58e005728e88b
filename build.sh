# Packs the manifest and res with aapt, compiles src/main/java, and tests that aapt's ids equal R.java's.
set -e
rm -rf target && mkdir -p target/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -m -J target/gen -F target/happyshop.apk
javac -d target $(find src/main/java -name '*.java')
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort; }
ids src/main/java/com/solnoro/happyshop/R.java > target/expected
ids target/gen/com/solnoro/happyshop/R.java > target/actual
diff target/expected target/actual
