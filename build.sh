set -e
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=lib
javac -d target -cp 'lib/*' $(find src stubs -name '*.java')
cp src/main/resources/* target
java -cp 'target:lib/*' org.bukkit.Bukkit Steve +Alex | diff - test/expected.txt
echo '1 passed, 0 failed'
