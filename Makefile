FX = --module-path /usr/share/openjfx/lib --add-modules javafx.controls
CP = out:/usr/share/java/junit4.jar

build:
	javac $(FX) -cp $(CP) -d out $$(find src stubs -name '*.java')

test: build
	java $(FX) -cp $(CP) org.junit.runner.JUnitCore InstanceLibTest

start: build
	java $(FX) -cp out Editor
