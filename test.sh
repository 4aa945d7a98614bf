J=src/main/java/weltatra/aitrago/com A=build/app.ap_ p=0 f=0
ok() { if [ "$2" ]; then p=$((p+1)); else f=$((f+1)); echo FAIL: $1; fi; }
v() { sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p" $J/BuildConfig.java; }
ok identity "$(aapt dump badging $A | grep -F "name='$(v APPLICATION_ID)' versionCode='$(v VERSION_CODE)' versionName='$(v VERSION_NAME)'")"
D=$(aapt dump --values resources $A)
while read -r k n x i; do
    [ $k = class ] && t=$n || ok $n "$(echo "$D" | grep "resource $(printf %#x $i) .*:$t/$n: [t<]")"
done <<E
$(grep -o 'class [a-z]*\|int .* [0-9]*' $J/R.java)
E
# windowIsTranslucent (0x01010058) is true
ok translucent "$(echo "$D" | grep -A2 'TranslucentTheme: <bag>' | grep 'x01010058): .* #ffffffff')"
echo "$p passed, $f failed"
[ $f = 0 ]
