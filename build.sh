# Fetches the served jars, builds the mod and runs its tests.
set -e
for a in net.neoforged:bus:8.0.5 net.jodah:typetools:0.6.3 org.ow2.asm:asm:9.2 org.apache.logging.log4j:log4j-api:2.17.1 org.apache.logging.log4j:log4j-core:2.17.1 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -d classes -cp 'lib/*' $(find src stubs -name '*.java' ! -name UnkownStalkerModEntityRenderers.java ! -name UnkownStalkerModScreens.java ! -path '*/mixin/*')
java -cp 'classes:lib/*' org.junit.runner.JUnitCore net.mcreator.unkownstalker.UnkownStalkerModTest
