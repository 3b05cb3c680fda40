test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Game kick | grep -x kick
