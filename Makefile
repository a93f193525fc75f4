RUN = java -cp out net.minecraftforge.common.MinecraftForge

classes:
	javac -d out `find src stubs -name '*.java'`

run: classes
	$(RUN) $(ARGS)

test: classes
	test "`$(RUN) 99 10 1`" = "[1x99:15]"
	test "`$(RUN) 100 5 1`" = "[1x100:14]"
	test "`$(RUN) 100 5 0`" = "[1x39:0]"
	@echo 3 passed, 0 failed
