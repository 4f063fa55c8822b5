# aapt makes R and the resources, target/r.apk; Maven compiles the app.
set -e
mkdir -p target
aapt package -f -m -J src/main/java -F target/r.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
mvn -q compile
