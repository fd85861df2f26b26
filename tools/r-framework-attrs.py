#!/usr/bin/env python3
"""Puts the framework attrs that tools/aar-res.py dropped (Debian's framework, API 29, lacks them) back into the R
classes that aapt wrote, for the build's generate-sources: the libraries' code reads them (ColorStateListItem_android_lStar).

usage: r-framework-attrs.py R_DIR DROPPED_FILE ANDROID_ALL_JAR
DROPPED_FILE lists "Styleable attr", one a line. Each R.java under R_DIR gets the attr's real id (android.R$attr of
ANDROID_ALL_JAR) in the styleable's array at its sorted place, the index fields after it shift, and the
<Styleable>_android_<attr> index field is added.
"""
import os, re, subprocess, sys

r_dir, dropped_file, android_all = sys.argv[1:4]

dropped = {}
for line in open(dropped_file).read().split('\n'):
    if line:
        styleable, attr = line.split()
        dropped.setdefault(styleable, []).append(attr)
if not dropped:
    sys.exit(0)

javap = subprocess.run(['javap', '-constants', '-classpath', android_all, 'android.R$attr'],
                       capture_output=True, text=True, check=True).stdout
framework_ids = {n: int(v) for n, v in re.findall(r'public static final int (\w+) = (-?\d+);', javap)}

def fix(text):
    lines, styleable, old, new = [], None, [], []
    it = iter(text.split('\n'))
    for line in it:
        m = re.match(r'(\s*)public static final int\[\] (\w+) = \{$', line)
        if m:
            styleable = m.group(2)
            body = [line]
            while not body[-1].strip().startswith('};'):
                body.append(next(it))
            if styleable not in dropped:
                lines += body
                continue
            old = [int(v, 16) for v in re.findall(r'0x[0-9a-f]+', ' '.join(body[1:-1]))]
            new = sorted(set(old) | {framework_ids[a] for a in dropped[styleable]})
            lines.append(line)
            lines += [m.group(1) + '    ' + ', '.join('0x%08x' % v for v in new[i:i + 4]) + (',' if i + 4 < len(new) else '')
                      for i in range(0, len(new), 4)]
            lines.append(body[-1])
            for a in dropped[styleable]:
                lines.append('%spublic static final int %s_android_%s = %d;' % (m.group(1), styleable, a, new.index(framework_ids[a])))
            continue
        f = re.match(r'(\s*public static final int (\w+) = )(\d+);$', line)
        if f and styleable in dropped and f.group(2).startswith(styleable + '_'):
            line = '%s%d;' % (f.group(1), new.index(old[int(f.group(3))]))
        lines.append(line)
    return '\n'.join(lines)

for folder, _, files in os.walk(r_dir):
    if 'R.java' in files:
        path = os.path.join(folder, 'R.java')
        text = open(path).read()
        fixed = fix(text)
        if fixed != text:
            with open(path, 'w') as f:
                f.write(fixed)
