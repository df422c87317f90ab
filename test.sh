set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Minecraft | grep -x 'item_search.png true true'
