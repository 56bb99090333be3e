J=/usr/share/java
CP=out:$(J)/log4j-api.jar:$(J)/log4j-core.jar:$(J)/org.jetbrains.annotations-java8.jar:$(J)/junit4.jar
test: build
	java -cp $(CP) org.junit.runner.JUnitCore net.FenveTro.rotanator.RotanatorTest
build:
	javac -d out -cp $(CP) $(shell find . -name '*.java')
run: build
	java -cp $(CP) net.fabricmc.loader.api.FabricLoader
