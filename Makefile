test:
	javac -d target $$(find src stubs -name '*.java')
	cp -r src/main/resources/. target
	test "$$(java -cp target net.fabricmc.loader.api.FabricLoader terramath)" = 'sin(x)'
