# Builds R's resources with aapt, then runs the Robolectric test against them.
M = $(HOME)/.m2/repository/androidx/test/monitor/1.8.0
test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_
	unzip -o -q $(M)/monitor-1.8.0.aar classes.jar -d target
	unzip -o -q target/classes.jar -d target/test-classes
	mvn test
