# Ivy's jars and AARs into classes, with R ids
for a in lib/*.aar; do n=$((n+1)); unzip -p $a classes.jar >lib/$n.jar; mkdir -p r/$n
unzip -p $a R.txt | awk -v p=`unzip -p $a AndroidManifest.xml | grep -o 'package="[^"]*' | cut -c10-` -v n=$n '
BEGIN { print "package " p "; public class R { public static class id {" } END { print "}}" }
/^int id/ { print "public static int " $3 "=" n * 2^16 + NR + 2^25 ";" }' >r/$n/R.java; done
for j in lib/*.jar; do unzip -qo $j -d classes; done; javac -d classes r/*/R.java
