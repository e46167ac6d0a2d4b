CP = /usr/share/java/junit4.jar

all:
	javac -d target -cp $(CP) $$(find src stubs -name "*.java")
	java -cp target:$(CP) org.junit.runner.JUnitCore me.sixteen_.sort_extension.sort_impl.SortImplTest
