"""Unpacks the AARs Maven copied to target/aars and links the app's resources with theirs.

Maven puts no AAR on a class path, and Debian's aapt (aapt1) is the only resource packager here.
This script, run by the build before compiling:
  * unzips each AAR's classes (classes.jar, libs/*.jar) into target/classes;
  * copies each AAR's res/ and rewrites the few forms that aapt1 rejects (they were made for aapt2);
  * runs aapt on the app's manifest and res/ plus the libraries' res/ into target/resources.ap_,
    with an R.java for each library package (their classes need them at run time); the app's own
    R.java is the checked-in one, so the one aapt writes for com.sytera.cup is dropped;
  * writes com/android/tools/test_config.properties, where Robolectric finds the manifest and
    the resource package.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
API = 29  # the framework-res.apk that aapt links against

base, target = sys.argv[1], sys.argv[2]
classes = os.path.join(target, "classes")
unpacked = os.path.join(target, "aar")
gen = os.path.join(target, "generated-sources", "aapt")


def unzip_classes(jar):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith("/") or name == "META-INF/MANIFEST.MF":
                continue
            out = os.path.join(classes, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(z.read(name))


def fix_values(text):
    text = re.sub(r"<macro\b.*?</macro>", "", text, flags=re.S)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    # aapt1 takes no format on an android: attr declared inside a styleable.
    text = re.sub(r'<attr (?:format="[^"]*"\s+)?(name="android:[^"]+")\s*(?:format="[^"]*")?', r"<attr \1", text)
    # Fraction dimens (30%) and names from APIs above the linked one.
    text = re.sub(r'<dimen (name="[^"]+")>([^<]*%)</dimen>', r'<item type="dimen" \1 format="fraction">\2</item>', text)
    text = re.sub(r'<item name="android:lStar">[^<]*</item>', "", text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', "", text)
    text = re.sub(r"<item[^>]*>[^<]*@(?:android:color/system_|macro/)[^<]*</item>", "", text)
    return text


def copy_res(src, dst):
    for folder in os.listdir(src):
        m = re.search(r"-v(\d+)(?:$|-)", folder)
        if m and int(m.group(1)) > API:
            continue
        for path in glob.glob(os.path.join(src, folder, "*")):
            out = os.path.join(dst, folder, os.path.basename(path))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not path.endswith(".xml"):
                shutil.copy(path, out)
                continue
            with open(path, encoding="utf-8") as f:
                text = f.read()
            if folder.startswith("values"):
                text = fix_values(text)
            else:
                text = text.replace('"@id/', '"@+id/')
                text = re.sub(r'\s[\w:]+="@(?:android:color/system_|macro/)[^"]*"', "", text)
                text = re.sub(r'\sandroid:lStar="[^"]*"', "", text)
            with open(out, "w", encoding="utf-8") as f:
                f.write(text)


res_dirs, packages = [], []
for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        z.extractall(os.path.join(unpacked, name))
    root = os.path.join(unpacked, name)
    for jar in [os.path.join(root, "classes.jar")] + glob.glob(os.path.join(root, "libs", "*.jar")):
        if os.path.exists(jar):
            unzip_classes(jar)
    with open(os.path.join(root, "AndroidManifest.xml"), encoding="utf-8") as f:
        packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    if os.path.isdir(os.path.join(root, "res")) and os.listdir(os.path.join(root, "res")):
        fixed = os.path.join(target, "aar-res", name)
        shutil.rmtree(fixed, ignore_errors=True)
        copy_res(os.path.join(root, "res"), fixed)
        res_dirs.append(fixed)

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
apk = os.path.join(target, "resources.ap_")
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-S", os.path.join(base, "src", "main", "res")]
for d in res_dirs:
    command += ["-S", d]
command += ["-I", FRAMEWORK, "-J", gen, "-F", apk,
            "--extra-packages", ":".join(p for p in dict.fromkeys(packages) if p != "com.sytera.cup")]
subprocess.run(command, check=True)
os.remove(os.path.join(gen, "com", "sytera", "cup", "R.java"))
# android:lStar (API 31) was left out of the styleables above; the libraries' code still reads
# its index, so that index names the library's own lStar attr in the same styleable.
for r_java in glob.glob(os.path.join(gen, "**", "R.java"), recursive=True):
    with open(r_java, encoding="utf-8") as f:
        text = f.read()
    fixed = re.sub(r"(public static final int (\w+)_lStar(\s*=\s*\d+);)",
                   lambda m: m.group(1) + "\n        public static final int %s_android_lStar%s;"
                   % (m.group(2), m.group(3)), text)
    if fixed != text:
        with open(r_java, "w", encoding="utf-8") as f:
            f.write(fixed)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
    f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.sytera.cup\n"
            % (manifest, apk))
