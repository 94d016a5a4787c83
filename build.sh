set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/classes
(cd target/classes
for a in *.aar; do jar xf $a classes.jar; jar xf classes.jar; rm classes.jar $a; done)
aapt package -f -m -M AndroidManifest.xml -S res -J src/main/java -F target/res.apk -I /usr/share/android-framework-res/framework-res.apk
mvn -q package
