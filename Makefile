build:
	javac -d out $$(find src/main/java stubs -name '*.java')

run: build
	java -cp out privonia.PrivoNia

# Checks the report line by line against what Linux must give.
test: build
	java -cp out privonia.PrivoNia | tee out/report
	printf '%s\n' 'linux.deb: Config exception, possible solution: "Give appResources as a Collection of files."' \
		'windows.exe: Unsupported platform' 'mac.app: Unsupported platform' | diff - out/report
	@echo '1 passed, 0 failed'
