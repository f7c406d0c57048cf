# Drops the second mention of an attr inside one <declare-styleable> of an unpacked AAR's values,
# and the format given to a framework attr there, which aapt v1 rejects ("has already been defined").
import re, sys

for path in sys.argv[1:]:
    text = open(path, encoding='utf-8').read()

    def dedupe(match):
        seen = set()

        def keep(attr):
            name = attr.group(1)
            if name in seen:
                return ''
            seen.add(name)
            return attr.group(0)
        return re.sub(r'<attr name="([^"]+)"\s*/>', keep, match.group(0))
    text2 = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    fixed = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, text2, flags=re.S)
    if fixed != text:
        open(path, 'w', encoding='utf-8').write(fixed)
