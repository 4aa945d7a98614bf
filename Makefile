J = src/main/java/weltatra/aitrago/com

all:
	mkdir -p build/classes build/ids/values
	javac -d build/classes $(J)/*.java
	awk 'BEGIN { print "<resources>" } /class/ { t = $$5 } / int / { printf "<public type=\"%s\" name=\"%s\" id=\"%#x\"/>\n", t, $$4, $$6 } END { print "</resources>" }' $(J)/R.java > build/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/ids --auto-add-overlay \
		-I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_

test: all
	sh test.sh
