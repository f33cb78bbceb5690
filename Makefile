test: build
	java -Djava.awt.headless=true -cp out DragABallTest

run: build
	java -cp out DragABall

build:
	javac -d out $(shell find src stubs -name "*.java")
