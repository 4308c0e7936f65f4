# Every id that aapt2 packed equals the field of its name in R.java.
diff <(sed -n 's/.* int \(.*\);/\1/p' src/main/java/com/AlriTor/per0103/R.java | sort) <(sed 's/.*\///; s/\./_/' target/ids.txt | sort)
