set -e
command -v aapt || apt-get install -y aapt android-framework-res
mkdir -p target
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk
javac -d target/classes target/com/tznj/ptsnqr/vivo/R.java
mvn -q test-compile
unzip -o ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
