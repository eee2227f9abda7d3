#!/usr/bin/env python3
"""What the Android Gradle plugin would do before compiling, for the Maven build.

usage: android_prepare.py <project dir> <output dir>

1. Unpacks the AARs that maven-dependency-plugin copied: their classes go to target/classes (test-only AARs to
   target/test-classes), their res/ is rewritten into what Debian's aapt (v1) accepts.
2. Runs aapt once over the app's res (first, so it wins) and every library's res: the resource APK that
   Robolectric loads, com.ralretia.emoji.keyboard.R, and an R class for each library package with the app's ids.
3. Links src/main/java, stubs/ and the generated R classes into target/android/src/{main,stubs,generated}, leaving
   out the files that README.md lists under "Not in the build".
4. Writes com/android/tools/test_config.properties, which tells Robolectric where the APK, manifest and assets are.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

PROJECT, OUT = sys.argv[1], sys.argv[2]
APP_PACKAGE = "com.ralretia.emoji.keyboard"
# packages of the project whose R is the app's (modules that were merged into this one)
EXTRA_PACKAGES = ["com.ralretia.emojikeyboard"]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
TARGET = os.path.join(PROJECT, "target")


def run(cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        raise SystemExit(f"failed: {' '.join(cmd[:3])}...")
    return r.stdout


def framework_attrs():
    cache = os.path.join(OUT, "framework-attrs.txt")
    if not os.path.exists(cache):
        out = run(["aapt", "dump", "resources", FRAMEWORK])
        names = re.findall(r"spec resource 0x0101[0-9a-f]{4} android:attr/(\w+): flags=0x40000000", out)
        open(cache, "w").write("\n".join(names))
    return set(open(cache).read().split())


def unpack_aars():
    main = sorted(os.listdir(os.path.join(OUT, "aars/main")))
    test = [a for a in sorted(os.listdir(os.path.join(OUT, "aars/all"))) if a not in main]
    libs = []
    for group, names, classes in (("main", main, "classes"), ("all", test, "test-classes")):
        for name in names:
            base = name[:-4]
            dest = os.path.join(OUT, "aar", base)
            stamp = os.path.join(dest, ".done")
            classes_dir = os.path.join(TARGET, classes)
            if not os.path.exists(stamp) or not os.path.exists(os.path.join(classes_dir, ".aar-" + base)):
                shutil.rmtree(dest, ignore_errors=True)
                with zipfile.ZipFile(os.path.join(OUT, "aars", group, name)) as z:
                    z.extractall(dest)
                os.makedirs(classes_dir, exist_ok=True)
                jars = [os.path.join(dest, "classes.jar")]
                libdir = os.path.join(dest, "libs")
                if os.path.isdir(libdir):
                    jars += [os.path.join(libdir, j) for j in os.listdir(libdir) if j.endswith(".jar")]
                for jar in jars:
                    if os.path.exists(jar):
                        with zipfile.ZipFile(jar) as z:
                            for member in z.namelist():
                                if member.startswith("META-INF/") and not member.endswith(".kotlin_module"):
                                    continue
                                z.extract(member, classes_dir)
                open(os.path.join(classes_dir, ".aar-" + base), "w").close()
                open(stamp, "w").close()
            manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            libs.append((base, dest, package, group == "main"))
    return libs


def version_qualifier_too_new(folder):
    m = re.search(r"-v(\d+)$", folder)
    return m is not None and int(m.group(1)) >= 30


def rewrite_values(text, known):
    text = re.sub(r"<id name=", '<item type="id" name=', text)
    text = re.sub(r"<macro [^>]*>.*?</macro>", "", text, flags=re.S)
    text = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', text)
    text = re.sub(r'(<attr name="android:\w+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r"<dimen name=\"(\w+)\">([\d.]+%)</dimen>", r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    # android: attributes that API 29 lacks: styleable entries become app attributes of the same R name,
    # style items are dropped
    def styleable_attr(m):
        name = m.group(1)
        return m.group(0) if name in known else f'<attr name="android_{name}"'
    text = re.sub(r'<attr name="android:(\w+)"', styleable_attr, text)
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                  lambda m: m.group(0) if m.group(1) in known else "", text)
    return text


def rewrite_xml(text, known):
    text = text.replace('"@id/', '"@+id/')
    text = text.replace("@navigation/", "@xml/")
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known else "", text)
    return text


def copy_res(src, dest, known):
    """A copy of a res folder that aapt v1 takes. Returns the android_X attributes it had to declare."""
    shutil.rmtree(dest, ignore_errors=True)
    declared = set()
    for folder in sorted(os.listdir(src)):
        if version_qualifier_too_new(folder) or not os.path.isdir(os.path.join(src, folder)):
            continue
        target = "xml" + folder[len("navigation"):] if folder.startswith("navigation") else folder
        os.makedirs(os.path.join(dest, target), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            s, d = os.path.join(src, folder, f), os.path.join(dest, target, f)
            if not f.endswith(".xml"):
                shutil.copyfile(s, d)
                continue
            text = open(s, encoding="utf-8").read()
            if folder.startswith("values"):
                text = rewrite_values(text, known)
                declared |= set(re.findall(r'<attr name="(android_\w+)"', text))
            else:
                text = rewrite_xml(text, known)
            open(d, "w", encoding="utf-8").write(text)
    return declared


def prepare_res(libs, known):
    res_dirs, declared = [], set()
    app_res = os.path.join(PROJECT, "src/main/res")
    out = os.path.join(OUT, "res")
    os.makedirs(out, exist_ok=True)
    if os.path.isdir(app_res):
        declared |= copy_res(app_res, os.path.join(out, "_app"), known)
        res_dirs.append(os.path.join(out, "_app"))
    for base, dest, package, is_main in libs:
        res = os.path.join(dest, "res")
        if is_main and os.path.isdir(res) and os.listdir(res):
            declared |= copy_res(res, os.path.join(out, base), known)
            res_dirs.append(os.path.join(out, base))
    # each android_X attribute declared once (the styleables name it without a format)
    decl = os.path.join(out, "_declared", "values")
    os.makedirs(decl, exist_ok=True)
    body = "".join(f'  <attr name="{a}" format="float|reference|color|dimension|integer|string|boolean"/>\n'
                   for a in sorted(declared))
    open(os.path.join(decl, "attrs.xml"), "w").write(f"<resources>\n{body}</resources>\n")
    res_dirs.append(os.path.join(out, "_declared"))
    return res_dirs


def run_aapt(res_dirs):
    gen = os.path.join(OUT, "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(PROJECT, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", gen, "--output-text-symbols", OUT, "-F", os.path.join(OUT, "resources.ap_")]
    assets = os.path.join(PROJECT, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for d in res_dirs:
        cmd += ["-S", d]
    run(cmd)
    return gen


def parse_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { ... }'."""
    symbols = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(gen, package, names, app):
    by_type = {}
    for (t, n) in names:
        if (t, n) in app:
            kind, value = app[(t, n)]
        elif t == "styleable" and "_" not in n:
            kind, value = "int[]", "{ }"
        else:
            kind, value = "int", "0"
        by_type.setdefault(t, []).append(f"    public static {kind} {n} = {value};\n")
    body = "".join(f"  public static final class {t} {{\n" + "".join(sorted(v)) + "  }\n" for t, v in sorted(by_type.items()))
    path = os.path.join(gen, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write(f"package {package};\n\npublic final class R {{\n{body}}}\n")


def write_r_classes(gen, libs):
    app = parse_symbols(os.path.join(OUT, "R.txt"))
    # the navigation graphs were compiled as xml resources
    app_r = os.path.join(gen, *APP_PACKAGE.split("."), "R.java")
    text = open(app_r).read()
    graphs = [n for (t, n) in app if t == "xml" and os.path.exists(os.path.join(PROJECT, "src/main/res/navigation", n + ".xml"))]
    nav = "".join(f"    public static final int {n} = xml.{n};\n" for n in graphs)
    text = text.rstrip().rstrip("}") + f"  public static final class navigation {{\n{nav}  }}\n}}\n"
    open(app_r, "w").write(text)
    for package in EXTRA_PACKAGES:
        write_r(gen, package, list(app.keys()), app)
    done = {APP_PACKAGE, *EXTRA_PACKAGES}
    for base, dest, package, is_main in libs:
        rtxt = os.path.join(dest, "R.txt")
        if package in done or not os.path.exists(rtxt) or not os.path.getsize(rtxt):
            continue
        done.add(package)
        write_r(gen, package, list(parse_symbols(rtxt).keys()), app)


def excluded():
    """Paths listed in README.md under 'Not in the build' as '- `path`'."""
    readme = os.path.join(PROJECT, "README.md")
    if not os.path.exists(readme):
        return set()
    text = open(readme, encoding="utf-8").read()
    m = re.search(r"^## Not in the build\n(.*?)(?=^## |\Z)", text, flags=re.S | re.M)
    return set(re.findall(r"^- `([^`]+)`", m.group(1), flags=re.M)) if m else set()


def link_sources(gen):
    src = os.path.join(OUT, "src")
    shutil.rmtree(src, ignore_errors=True)
    skip = excluded()
    # a developer may compile a part alone: ANDROID_ONLY=stubs,src/main/java/com/ralretia/emoji/data
    only = [p for p in os.environ.get("ANDROID_ONLY", "").split(",") if p]
    roots = [("main", "src/main/java", os.path.join(PROJECT, "src/main/java")),
             ("stubs", "stubs", os.path.join(PROJECT, "stubs")), ("generated", None, gen)]
    for name, label, root in roots:
        os.makedirs(os.path.join(src, name))
        if not os.path.isdir(root):
            continue
        for dirpath, _, files in os.walk(root):
            for f in files:
                if not f.endswith((".kt", ".java")):
                    continue
                full = os.path.join(dirpath, f)
                rel = os.path.relpath(full, root)
                if label and f"{label}/{rel}" in skip:
                    continue
                if label and only and not any(f"{label}/{rel}".startswith(p) for p in only):
                    continue
                # one source root each (see pom.xml): a Java file's folders must match its package
                dest = os.path.join(src, name, rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(full, dest)


def test_config():
    d = os.path.join(TARGET, "test-classes/com/android/tools")
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "test_config.properties"), "w").write(
        f"android_merged_manifest={PROJECT}/src/main/AndroidManifest.xml\n"
        f"android_merged_resources={OUT}/res/_app\n"
        f"android_merged_assets={PROJECT}/src/main/assets\n"
        f"android_resource_apk={OUT}/resources.ap_\n"
        f"android_custom_package={APP_PACKAGE}\n")


def main():
    known = framework_attrs()
    libs = unpack_aars()
    gen = run_aapt(prepare_res(libs, known))
    write_r_classes(gen, libs)
    link_sources(gen)
    test_config()


main()
