all:
	javac -d build $$(find src stubs -name '*.java')
	java -cp build Minecraft | grep -x 'tabuseful_ores_tab VoidFragmentsItem'
