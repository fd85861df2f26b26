#!/usr/bin/env python3
"""Makes the AARs' resources readable by Debian's aapt v1 (API 29 framework), for the build's generate-sources.

usage: aar-res.py AAR_DIR OUT_DIR FRAMEWORK_APK ARGS_FILE
Unpacks res/ of each AAR under OUT_DIR/<aar>/res, rewrites what aapt v1 can't read (<id> tags, <macro> resources,
android: names the framework lacks, resource folders above its API level), pins each library-only resource type
to a type id above attr (OUT_DIR/_types/values/public.xml), writes the extra aapt arguments (-S dirs and
--extra-packages) to ARGS_FILE, and lists the android: attrs dropped from declare-styleables ("Styleable attr", one a
line) in OUT_DIR/dropped-attrs.txt.
"""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

aar_dir, out_dir, framework, args_file = sys.argv[1:5]
ANDROID = '{http://schemas.android.com/apk/res/android}'

# The framework's resources by type/name, and its API level.
dump = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
framework_names = set(re.findall(r'android:(\w+/\w+):', dump))
badging = subprocess.run(['aapt', 'dump', 'badging', framework], capture_output=True, text=True).stdout
api = int(re.search(r"sdkVersion:'(\d+)'", badging).group(1))

def known(ref):
    """ref such as 'attr/lStar' or '@android:color/x'; True when the framework has it."""
    m = re.match(r'[@?]?(?:\*?android:)(?:(\w+)/)?(\w+)', ref)
    if not m:
        return True
    return '%s/%s' % (m.group(1) or 'attr', m.group(2)) in framework_names

def too_new(folder):
    m = re.search(r'-v(\d+)', folder)
    return m is not None and int(m.group(1)) > api or '-watch' in folder

def android_refs_known(text):
    return all(known(r) for r in re.findall(r'[@?]\*?android:(?:\w+/)?\w+', text or ''))

def clean_values(root):
    for parent in list(root.iter()):
        seen = set()
        for child in list(parent):
            if parent.tag == 'declare-styleable' and child.tag == 'attr':
                if child.get('name') in seen:
                    parent.remove(child)
                    continue
                seen.add(child.get('name'))
                if child.get('name', '').startswith('android:'):
                    child.attrib.pop('format', None)
            if child.tag == 'dimen' and (child.text or '').strip().endswith('%'):
                child.tag = 'item'
                child.set('type', 'dimen')
                child.set('format', 'fraction')
            if child.tag == 'macro':
                parent.remove(child)
                continue
            if child.text:
                child.text = unmacro(child.text)
            if child.tag == 'id':
                child.tag = 'item'
                child.set('type', 'id')
            name = child.get('name', '')
            if name.startswith('android:') and child.tag in ('item', 'attr', 'enum', 'flag') and not known('android:attr/' + name[8:]) \
                    or not android_refs_known(child.text) and child.tag == 'item':
                parent.remove(child)
                if parent.tag == 'declare-styleable' and child.tag == 'attr':
                    dropped.add('%s %s' % (parent.get('name'), name[8:]))

def unmacro(text):
    return re.sub(r'@macro/(\w+)', lambda m: unmacro(macros[m.group(1)]), text)

def clean_xml(root):
    for el in root.iter():
        for a, v in el.attrib.items():
            el.set(a, unmacro(v).replace('@id/', '@+id/'))
        for a in list(el.attrib):
            if a.startswith(ANDROID) and not known('android:attr/' + a[len(ANDROID):]) or not android_refs_known(el.attrib.get(a)):
                del el.attrib[a]

ET.register_namespace('android', ANDROID[1:-1])
ET.register_namespace('app', 'http://schemas.android.com/apk/res-auto')
ET.register_namespace('tools', 'http://schemas.android.com/tools')
ET.register_namespace('aapt', 'http://schemas.android.com/aapt')

# The framework attrs that declare-styleables lose here, for tools/r-framework-attrs.py to put back into R.
dropped = set()

# Material's <macro> resources: aapt v1 has no such type, so their values stand in their references' place.
macros = {}
for aar in os.listdir(aar_dir):
    with zipfile.ZipFile(os.path.join(aar_dir, aar)) as z:
        for n in z.namelist():
            if n.startswith('res/values') and n.endswith('.xml'):
                for el in ET.fromstring(z.read(n)).iter('macro'):
                    macros[el.get('name')] = (el.text or '').strip()

shutil.rmtree(out_dir, ignore_errors=True)
res_dirs, packages, types = [], [], {}
for aar in sorted(os.listdir(aar_dir)):
    if not aar.endswith('.aar'):
        continue
    with zipfile.ZipFile(os.path.join(aar_dir, aar)) as z:
        names = z.namelist()
        res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
        if not res:
            continue
        package = re.search(r'package="([\w.]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        target = os.path.join(out_dir, aar[:-4])
        for n in res:
            folder = n.split('/')[1]
            if too_new(folder):
                continue
            path = os.path.join(target, n)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            data = z.read(n)
            if n.endswith('.xml'):
                root = ET.fromstring(data)
                (clean_values if folder.startswith('values') else clean_xml)(root)
                if folder.startswith('values'):
                    for el in root:
                        kind = el.get('type') if el.tag == 'item' else el.tag
                        if kind and el.get('name') and kind not in ('declare-styleable', 'eat-comment', 'public'):
                            kind = {'string-array': 'array', 'integer-array': 'array'}.get(kind, kind)
                            types.setdefault(kind, el.get('name'))
                data = ET.tostring(root, encoding='utf-8', xml_declaration=True)
            if not folder.startswith('values'):
                types.setdefault(folder.split('-')[0], os.path.splitext(os.path.basename(n))[0].split('.')[0])
            with open(path, 'wb') as f:
                f.write(data)
        if os.path.isdir(os.path.join(target, 'res')):
            res_dirs.append(os.path.join(target, 'res'))
        packages.append(package)

# Types that the app's public.xml pins keep their ids; every other type gets a free id above attr (0x04).
app_public = open(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main', 'res', 'values', 'public.xml')).read()
taken = {t: int(i, 16) for t, i in re.findall(r'type="(\w+)" name="[^"]*" id="0x7f(..)', app_public)}
free = (i for i in range(5, 0x7f) if i not in taken.values())
lines = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- Generated by tools/aar-res.py: the library types get ids above attr. -->', '<resources>']
for kind in sorted(types):
    if kind not in taken and kind != 'attr':
        lines.append('    <public type="%s" name="%s" id="0x7f%02x0000" />' % (kind, types[kind], next(free)))
lines.append('</resources>')
os.makedirs(os.path.join(out_dir, '_types', 'values'))
with open(os.path.join(out_dir, '_types', 'values', 'public.xml'), 'w') as f:
    f.write('\n'.join(lines) + '\n')

with open(args_file, 'w') as f:
    f.write(' '.join('-S ' + d for d in [os.path.join(out_dir, '_types')] + res_dirs))
    f.write(' --extra-packages ' + ':'.join(sorted(set(packages))))

with open(os.path.join(out_dir, 'dropped-attrs.txt'), 'w') as f:
    f.write(''.join(line + '\n' for line in sorted(dropped)))
