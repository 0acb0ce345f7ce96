/*
 * Checks a fixed list of query terms against a fixed vocabulary and prints each query term the
 * vocabulary lacks, one per line. The vocabulary and the query terms are string-array literals
 * inside main, so the result depends only on this source and never on arguments, files or the
 * network. main wraps the arrays as List views with Arrays.asList and makes a single pass over the
 * query terms, asking the vocabulary list whether it contains each trimmed term. Nothing is kept
 * between runs, and the only effect is text on standard output, in query order with repeats kept.
 */
package test;

import java.util.Arrays;
import java.util.List;

/**
 * Declares no fields and no constructor, so there is no instance state; the static main method
 * does all the work. Each run rebuilds the arrays from their literals, which means the lists are
 * rebuilt from scratch every time and one run cannot affect another. Adding a word to the
 * vocabulary or a term to the query array is the only way to change the output, and either change
 * takes effect on the next run.
 */
public class test_2 {

	/**
	 * Never reads args, so any command-line arguments are ignored and every run prints the same
	 * lines. The result comes from one nested search: for each query term, the vocabulary list is
	 * scanned from the front until an equal string turns up or the list ends. The cost therefore
	 * grows with the vocabulary size times the query count. An empty query array would print
	 * nothing. An empty vocabulary would print every query term, because contains then finds no
	 * entry for any of them.
	 */
	public static void main(String[] args) {
		// The vocabulary the query terms are looked up in. Matching uses String.equals, which is
		// exact and case-sensitive, so each entry must be spelled just as it appears in the query
		// array. Near-spellings such as "bugzilla", "bugzilia" and "bugizilla" are distinct
		// strings and each needs its own entry. Order does not change the result, because contains
		// scans the whole list when needed. A repeated entry changes nothing either, since the
		// scan stops at the first equal string. Adding a word here removes every occurrence of
		// that word from the output.
		String[] vocabularyWords = {"cancel", "properli", "upload", "descriptor", "elimin", "branch", "successfulli", "relogin",
				"xml", "concat", "version", "click", "insensit", "folder", "util", "stop", "size", "left", "handl",
				"detail", "newcc", "retriev", "object", "hang", "role", "criterion", "sorter", "userpref", "ahead",
				"manual", "polici", "result", "preselect", "checkbox", "close", "ispatch", "flip", "connect",
				"unauthor", "deadlin", "address", "todo", "emailassign", "weird", "rdf", "arch", "imag", "goe", "wrap",
				"invoc", "standard", "cgi", "correct", "isn", "reader", "specif", "ref", "post", "rel", "stub",
				"implement", "finish", "tip", "rep", "uncheck", "add", "doesn", "area", "initi", "need", "itr",
				"assigne", "check", "list", "resolut", "parser", "port", "shell", "buglist", "http", "exec", "child",
				"ascend", "ensur", "fatal", "prevent", "determin", "root", "end", "hard", "modifi", "facad", "perform",
				"rich", "label", "estim", "special", "attachmentdata", "emaillongdesc", "certif", "numer", "permit",
				"garbl", "eof", "emailmatch", "properti", "desir", "rid", "number", "identifi", "variabl", "specifi",
				"block", "write", "propos", "order", "dummi", "newli", "byte", "summarytext", "integ", "macintosh",
				"intel", "system", "createaccount", "connector", "issu", "hash", "wait", "save", "air", "login",
				"restrict", "entiti", "local", "valid", "changedd", "assur", "assum", "locat", "share", "addselfcc",
				"avail", "product", "commenttext", "err", "mylyn", "cach", "duplic", "invalidbugid", "charact", "empow",
				"xxx", "exampl", "instanc", "instal", "minor", "remot", "correspond", "keystor", "neg", "unabl",
				"function", "buffer", "border", "escap", "read", "comparison", "rememb", "real", "tool",
				"allwordssubstr", "try", "bodi", "collect", "detector", "expir", "amp", "reassign", "respons", "resolv",
				"synchron", "obsolet", "row", "dump", "attr", "lang", "refactor", "notpermit", "horizont", "midair",
				"previou", "offlin", "legend", "enhanc", "compon", "password", "java", "pref", "english", "state",
				"api", "press", "onlin", "element", "margin", "gener", "remain", "runnabl", "want", "edtior", "statu",
				"shouldn", "pack", "input", "toolkit", "lazili", "unsign", "suppli", "dependson", "document", "mylar",
				"enddat", "default", "usernam", "arg", "came", "attach", "creation", "resourc", "timestamp", "latest",
				"broken", "think", "ppc", "forbidden", "refresh", "cclist", "suppress", "call", "plugin", "classif",
				"grab", "till", "removecc", "granular", "run", "prepar", "align", "thetext", "worri", "view", "wasn",
				"structur", "keyword", "discov", "actual", "given", "adapt", "configtimestamp", "sync", "warn",
				"overlai", "reopen", "inlin", "name", "page", "hidden", "string", "submit", "color", "import",
				"retirev", "mileston", "focu", "non", "button", "vote", "wai", "enabl", "npe", "race", "center",
				"start", "pair", "target", "equal", "headless", "refer", "chang", "time", "window", "hostnam", "multi",
				"cast", "logout", "bugid", "trac", "bugzilia", "displai", "unifi", "quickli", "stuck", "enter",
				"prioriti", "plan", "case", "applic", "give", "item", "multipl", "iter", "matcher", "authent", "reset",
				"style", "suit", "care", "loc", "tabl", "widget", "log", "repo", "pattern", "bugzilla", "unknown",
				"caus", "mechan", "web", "pane", "editor", "casesensit", "subtask", "wrong", "usag", "grid", "char",
				"width", "num", "whitespac", "credenti", "section", "dai", "listen", "hit", "protocol", "overflow",
				"major", "zone", "submiss", "interrupt", "titl", "optino", "group", "dispos", "kind", "resiz", "format",
				"tree", "delimit", "twice", "ctype", "marker", "turkish", "effect", "histori", "job", "option",
				"request", "pars", "incom", "part", "insert", "whiteboard", "reject", "browser", "unescap", "arrang",
				"sai", "messag", "didn", "process", "temp", "attribut", "clear", "banner", "wiz", "sax", "clean",
				"differ", "illeg", "situat", "mous", "build", "mean", "archiv", "user", "approv", "account", "proxi",
				"parent", "stack", "emailbutton", "bad", "def", "potenti", "propsal", "bring", "addit", "complet",
				"path", "bar", "bind", "claus", "trim", "fix", "overwritten", "jump", "happen", "posit", "ad", "sure",
				"pass", "ancestor", "combo", "emailaddress", "automat", "secur", "manger", "emailtyp", "configur",
				"tasklist", "descript", "troubl", "prove", "scheme", "icon", "connnect", "delet", "br", "search",
				"releas", "timout", "sel", "sparc", "cc", "ce", "set", "contain", "incorrect", "changedin", "ch",
				"column", "right", "familiar", "unsupport", "figur", "insid", "wizard", "config", "did", "font", "dd",
				"correctli", "forc", "hold", "outlin", "mstone", "contact", "workbench", "info", "hyperlink", "test",
				"inet", "count", "integr", "ex", "multipart", "activ", "compat", "compar", "unconfirm", "indic",
				"delai", "blank", "session", "origin", "back", "content", "timeout", "collector", "miss", "load",
				"client", "just", "gd", "class", "owner", "macosx", "summarymatch", "gl", "custom", "decod", "length",
				"monitor", "counter", "juse", "retri", "excludefield", "print", "condit", "form", "obj", "wrt", "setup",
				"realm", "restor", "relat", "repons", "avoid", "grant", "prompt", "append", "tunnel", "assign",
				"select", "bin", "visibl", "ignor", "construct", "convert", "ht", "attempt", "output", "spaceindex",
				"stale", "ia", "context", "action", "reassignbycompon", "model", "id", "text", "ii", "creat", "init",
				"io", "lower", "ip", "anonym", "index", "vertic", "manag", "substr", "field", "invalid", "singl", "doe",
				"begin", "status", "server", "charset", "viewer", "don", "anywordssubstr", "valu", "paramet", "stamp",
				"skip", "overrid", "mac", "file", "known", "stream", "bla", "digest", "wouldn", "map", "repsitori",
				"creator", "max", "break", "menu", "uri", "url", "report", "relev", "li", "return", "auto", "constant",
				"receiv", "mail", "auth", "ls", "suffix", "differenc", "second", "radio", "download", "strip", "split",
				"conveni", "www", "host", "limit", "commun", "picker", "mm", "entri", "level", "author", "occur", "utf",
				"opcod", "sort", "failur", "expand", "servic", "task", "background", "updat", "header", "plug",
				"present", "nl", "code", "getget", "box", "schedul", "head", "dialog", "println", "deni", "execut",
				"hour", "dtd", "bundl", "composit", "possibl", "ok", "make", "brief", "op", "keyboard", "purpos", "os",
				"everconfirm", "control", "thread", "encod", "pc", "unsuccess", "qnx", "socket", "dup", "po", "handler",
				"pr", "inform", "depend", "upper", "delta", "commit", "yyyi", "paint", "ssh", "ssl", "qa", "patch",
				"factori", "qd", "necessari", "meaning", "curr", "recent", "height", "edit", "old", "collis", "degrad",
				"accept", "str", "node", "rc", "regex", "re", "includ", "wizban", "except", "attachid", "bsp", "minut",
				"sub", "fact", "access", "knob", "deprec", "mid", "sun", "kei", "sb", "sc", "current", "min", "unless",
				"excess", "persist", "urlencod", "email", "redirect", "ss", "calendar", "st", "intern", "sy", "store",
				"buzilla", "dirti", "td", "appear", "bug", "orig", "remov", "progress", "assist", "oper", "superreview",
				"fourth", "tr", "open", "ts", "project", "express", "zero", "trivial", "sregion", "ui", "sever",
				"rowspan", "subsequ", "ur", "us", "dotindex", "emailcc", "preemptiv", "constructor", "look", "newurl",
				"extract", "hint", "know", "investig", "alloc", "region", "support", "desc", "drop", "allow",
				"contenttypemethod", "proper", "peopl", "summari", "common", "param", "appli", "interest", "queri",
				"fixm", "notfound", "corrupt", "previous", "outgo", "commentmatch", "layout", "registri", "popup",
				"popul", "comment", "mark", "base", "runtim", "sourc", "individu", "resync", "prefix", "reach",
				"foreground", "type", "consist", "hack", "problem", "critic", "children", "review", "filenam", "href",
				"val", "comp", "jpound", "method", "work", "scroll", "come", "push", "bugizilla", "contenttypeentri",
				"suitabl", "exist", "fail", "word", "blocker", "flag", "verifi", "copi", "requir", "foreign", "assert",
				"flat", "get", "tracker", "power", "leav", "event", "suspect", "token", "filter", "expect", "help",
				"comma", "site", "reauthent", "self", "revis", "repositori", "span", "date", "msg", "argument", "data",
				"prefer", "cooki", "circumstanceswhen", "separ", "space", "simpl", "html", "tag", "longdesclength",
				"replac", "hardwar", "jira", "synch", "offset", "like", "cleaner", "throwabl", "templat", "core",
				"malform", "zilla", "send", "instanti", "note", "unrecogn", "img", "jface", "arrai", "gif", "line",
				"link", "frequent", "error", "platform", "network", "cal", "trace", "valus", "shortcut", "postfix",
				"recoveri", "track", "provid", "reiniti", "delim", "scontain", "lookup", "emailreport", "match",
				"follow", "instead", "categori", "improv", "command", "workspac", "async", "polut", "wierd"};
		String[] vocabularyWithBlank = {"cancel", "", "properli", "upload", "descriptor", "elimin", "branch", "successfulli", "relogin",
				"xml", "concat", "version", "click", "insensit", "folder", "util", "stop", "size", "left", "handl",
				"detail", "newcc", "retriev", "object", "hang", "role", "criterion", "sorter", "userpref", "ahead",
				"manual", "polici", "result", "preselect", "checkbox", "close", "ispatch", "flip", "connect",
				"unauthor", "deadlin", "address", "todo", "emailassign", "weird", "rdf", "arch", "imag", "goe", "wrap",
				"invoc", "standard", "cgi", "correct", "isn", "reader", "specif", "ref", "post", "rel", "stub",
				"implement", "finish", "tip", "rep", "uncheck", "add", "doesn", "area", "initi", "need", "itr",
				"assigne", "check", "list", "resolut", "parser", "port", "shell", "buglist", "http", "exec", "child",
				"ascend", "ensur", "fatal", "prevent", "determin", "root", "end", "hard", "modifi", "facad", "perform",
				"rich", "label", "estim", "special", "attachmentdata", "emaillongdesc", "certif", "numer", "permit",
				"garbl", "eof", "emailmatch", "properti", "desir", "rid", "number", "identifi", "variabl", "specifi",
				"block", "write", "propos", "order", "dummi", "newli", "byte", "summarytext", "integ", "macintosh",
				"intel", "system", "createaccount", "connector", "issu", "hash", "wait", "save", "air", "login",
				"restrict", "entiti", "local", "valid", "changedd", "assur", "assum", "locat", "share", "addselfcc",
				"avail", "product", "commenttext", "err", "mylyn", "cach", "duplic", "invalidbugid", "charact", "empow",
				"xxx", "exampl", "instanc", "instal", "minor", "remot", "correspond", "keystor", "neg", "unabl",
				"function", "buffer", "border", "escap", "read", "comparison", "rememb", "real", "tool",
				"allwordssubstr", "try", "bodi", "collect", "detector", "expir", "amp", "reassign", "respons", "resolv",
				"synchron", "obsolet", "row", "dump", "attr", "lang", "refactor", "notpermit", "horizont", "midair",
				"previou", "offlin", "legend", "enhanc", "compon", "password", "java", "pref", "english", "state",
				"api", "press", "onlin", "element", "margin", "gener", "remain", "runnabl", "want", "edtior", "statu",
				"shouldn", "pack", "input", "toolkit", "lazili", "unsign", "suppli", "dependson", "document", "mylar",
				"enddat", "default", "usernam", "arg", "came", "attach", "creation", "resourc", "timestamp", "latest",
				"broken", "think", "ppc", "forbidden", "refresh", "cclist", "suppress", "call", "plugin", "classif",
				"grab", "till", "removecc", "granular", "run", "prepar", "align", "thetext", "worri", "view", "wasn",
				"structur", "keyword", "discov", "actual", "given", "adapt", "configtimestamp", "sync", "warn",
				"overlai", "reopen", "inlin", "name", "page", "hidden", "string", "submit", "color", "import",
				"retirev", "mileston", "focu", "non", "button", "vote", "wai", "enabl", "npe", "race", "center",
				"start", "pair", "target", "equal", "headless", "refer", "chang", "time", "window", "hostnam", "multi",
				"cast", "logout", "bugid", "trac", "bugzilia", "displai", "unifi", "quickli", "stuck", "enter",
				"prioriti", "plan", "case", "applic", "give", "item", "multipl", "iter", "matcher", "authent", "reset",
				"style", "suit", "care", "loc", "tabl", "widget", "log", "repo", "pattern", "bugzilla", "unknown",
				"caus", "mechan", "web", "pane", "editor", "casesensit", "subtask", "wrong", "usag", "grid", "char",
				"width", "num", "whitespac", "credenti", "section", "dai", "listen", "hit", "protocol", "overflow",
				"major", "zone", "submiss", "interrupt", "titl", "optino", "group", "dispos", "kind", "resiz", "format",
				"tree", "delimit", "twice", "ctype", "marker", "turkish", "effect", "histori", "job", "option",
				"request", "pars", "incom", "part", "insert", "whiteboard", "reject", "browser", "unescap", "arrang",
				"sai", "messag", "didn", "process", "temp", "attribut", "clear", "banner", "wiz", "sax", "clean",
				"differ", "illeg", "situat", "mous", "build", "mean", "archiv", "user", "approv", "account", "proxi",
				"parent", "stack", "emailbutton", "bad", "def", "potenti", "propsal", "bring", "addit", "complet",
				"path", "bar", "bind", "claus", "trim", "fix", "overwritten", "jump", "happen", "posit", "ad", "sure",
				"pass", "ancestor", "combo", "emailaddress", "automat", "secur", "manger", "emailtyp", "configur",
				"tasklist", "descript", "troubl", "prove", "scheme", "icon", "connnect", "delet", "br", "search",
				"releas", "timout", "sel", "sparc", "cc", "ce", "set", "contain", "incorrect", "changedin", "ch",
				"column", "right", "familiar", "unsupport", "figur", "insid", "wizard", "config", "did", "font", "dd",
				"correctli", "forc", "hold", "outlin", "mstone", "contact", "workbench", "info", "hyperlink", "test",
				"inet", "count", "integr", "ex", "multipart", "activ", "compat", "compar", "unconfirm", "indic",
				"delai", "blank", "session", "origin", "back", "content", "timeout", "collector", "miss", "load",
				"client", "just", "gd", "class", "owner", "macosx", "summarymatch", "gl", "custom", "decod", "length",
				"monitor", "counter", "juse", "retri", "excludefield", "print", "condit", "form", "obj", "wrt", "setup",
				"realm", "restor", "relat", "repons", "avoid", "grant", "prompt", "append", "tunnel", "assign",
				"select", "bin", "visibl", "ignor", "construct", "convert", "ht", "attempt", "output", "spaceindex",
				"stale", "ia", "context", "action", "reassignbycompon", "model", "id", "text", "ii", "creat", "init",
				"io", "lower", "ip", "anonym", "index", "vertic", "manag", "substr", "field", "invalid", "singl", "doe",
				"begin", "status", "server", "charset", "viewer", "don", "anywordssubstr", "valu", "paramet", "stamp",
				"skip", "overrid", "mac", "file", "known", "stream", "bla", "digest", "wouldn", "map", "repsitori",
				"creator", "max", "break", "menu", "uri", "url", "report", "relev", "li", "return", "auto", "constant",
				"receiv", "mail", "auth", "ls", "suffix", "differenc", "second", "radio", "download", "strip", "split",
				"conveni", "www", "host", "limit", "commun", "picker", "mm", "entri", "level", "author", "occur", "utf",
				"opcod", "sort", "failur", "expand", "servic", "task", "background", "updat", "header", "plug",
				"present", "nl", "code", "getget", "box", "schedul", "head", "dialog", "println", "deni", "execut",
				"hour", "dtd", "bundl", "composit", "possibl", "ok", "make", "brief", "op", "keyboard", "purpos", "os",
				"everconfirm", "control", "thread", "encod", "pc", "unsuccess", "qnx", "socket", "dup", "po", "handler",
				"pr", "inform", "depend", "upper", "delta", "commit", "yyyi", "paint", "ssh", "ssl", "qa", "patch",
				"factori", "qd", "necessari", "meaning", "curr", "recent", "height", "edit", "old", "collis", "degrad",
				"accept", "str", "node", "rc", "regex", "re", "includ", "wizban", "except", "attachid", "bsp", "minut",
				"sub", "fact", "access", "knob", "deprec", "mid", "sun", "kei", "sb", "sc", "current", "min", "unless",
				"excess", "persist", "urlencod", "email", "redirect", "ss", "calendar", "st", "intern", "sy", "store",
				"buzilla", "dirti", "td", "appear", "bug", "orig", "remov", "progress", "assist", "oper", "superreview",
				"fourth", "tr", "open", "ts", "project", "express", "zero", "trivial", "sregion", "ui", "sever",
				"rowspan", "subsequ", "ur", "us", "dotindex", "emailcc", "preemptiv", "constructor", "look", "newurl",
				"extract", "hint", "know", "investig", "alloc", "region", "support", "desc", "drop", "allow",
				"contenttypemethod", "proper", "peopl", "summari", "common", "param", "appli", "interest", "queri",
				"fixm", "notfound", "corrupt", "previous", "outgo", "commentmatch", "layout", "registri", "popup",
				"popul", "comment", "mark", "base", "runtim", "sourc", "individu", "resync", "prefix", "reach",
				"foreground", "type", "consist", "hack", "problem", "critic", "children", "review", "filenam", "href",
				"val", "comp", "jpound", "method", "work", "scroll", "come", "push", "bugizilla", "contenttypeentri",
				"suitabl", "exist", "fail", "word", "blocker", "flag", "verifi", "copi", "requir", "foreign", "assert",
				"flat", "get", "tracker", "power", "leav", "event", "suspect", "token", "filter", "expect", "help",
				"comma", "site", "reauthent", "self", "revis", "repositori", "span", "date", "msg", "argument", "data",
				"prefer", "cooki", "circumstanceswhen", "separ", "space", "simpl", "html", "tag", "longdesclength",
				"replac", "hardwar", "jira", "synch", "offset", "like", "cleaner", "throwabl", "templat", "core",
				"malform", "zilla", "send", "instanti", "note", "unrecogn", "img", "jface", "arrai", "gif", "line",
				"link", "frequent", "error", "platform", "network", "cal", "trace", "valus", "shortcut", "postfix",
				"recoveri", "track", "provid", "reiniti", "delim", "scontain", "lookup", "emailreport", "match",
				"follow", "instead", "categori", "improv", "command", "workspac", "async", "polut", "wierd"};
		// The terms to check, processed in array order. Repeats are kept, and each occurrence is
		// tested and printed on its own, so a term that is missing from the vocabulary and listed
		// three times here prints three lines. For example, "bugzilla" occurs many times in this
		// array and equals an entry in the vocabulary. Each occurrence is found by contains, and
		// none of them prints. Every entry here is a non-null literal, which the trim call in the
		// loop relies on.
		String[] queryWords = {"bugzilla", "plugin", "ignor", "encod", "add", "support", "bugzilla", "make", "tasklist",
				"icon", "overlai", "base", "fix", "task", "archiv", "categori", "duplic", "npe", "bugzilla", "report",
				"wizard", "improv", "bug", "search", "integr", "repositori", "valid", "button", "valid", "credenti",
				"multipl", "task", "present", "task", "list", "link", "caus", "select", "jump", "support", "bugzilla",
				"make", "task", "list", "back", "singl", "task", "contain", "mechan", "connect", "error", "jira",
				"queri", "refresh", "bring", "popup", "error", "dialog", "task", "repositori", "relat", "class",
				"allow", "non", "http", "url", "miss", "keyboard", "shortcut", "bugzilla", "task", "wizard", "problem",
				"submit", "report", "qnx", "pr", "zilla", "form", "base", "bug", "editor", "improv", "valu",
				"incorrect", "bugzilla", "queri", "categori", "stack", "overflow", "enter", "invalid", "updat", "valu",
				"list", "queri", "wizard", "grab", "avail", "vertic", "space", "chang", "bug", "zilla", "repositori",
				"user", "password", "block", "minut", "convert", "bug", "parser", "us", "xml", "rdf", "sourc",
				"bugzilla", "valid", "task", "repositori", "view", "doe", "check", "wrong", "credenti", "ad", "task",
				"repositori", "press", "cancel", "usernam", "password", "exist", "task", "repositori", "overwritten",
				"bugzilla", "queri", "wizard", "improv", "gener", "issu", "search", "try", "submit", "bug", "give",
				"error", "submiss", "work", "function", "degrad", "bugzilla", "queri", "search", "view", "bugzilla",
				"search", "entri", "select", "project", "add", "repositori", "queri", "caus", "updat", "queri", "fail",
				"us", "ssl", "unsign", "certif", "submiss", "fail", "bug", "block", "field", "user", "empow", "support",
				"jira", "task", "attribut", "edit", "oper", "editor", "hyperlink", "pars", "problem", "add", "url",
				"properti", "local", "task", "categori", "node", "bugzilla", "connector", "polut", "log", "improv",
				"bugzilla", "report", "submit", "form", "error", "handl", "non", "java", "resourc", "fail", "sourc",
				"folder", "interest", "encod", "problem", "product", "contain", "foreign", "charact", "sync", "queri",
				"fail", "synch", "background", "hyperlink", "detector", "bugzilla", "editor", "miss", "link", "add",
				"bugzilla", "repositori", "templat", "updat", "attribut", "repositori", "accept", "mous", "click",
				"updat", "attribut", "repositori", "execut", "ui", "thread", "store", "present", "repositori", "label",
				"addit", "ur", "ls", "bugzilla", "attach", "fail", "warn", "failur", "save", "newli", "creat", "local",
				"task", "updat", "repositori", "attribut", "error", "handl", "need", "unifi", "delet", "repositori",
				"remain", "search", "page", "repositori", "select", "combo", "add", "api", "oper", "repositori",
				"attach", "elimin", "need", "set", "bugzilla", "server", "version", "configur", "page", "error",
				"attach", "context", "bugzilla", "pane", "retriev", "task", "bugzilla", "us", "ssh", "tunnel", "set",
				"titl", "trac", "rich", "editor", "fail", "repositori", "task", "data", "download", "split", "search",
				"headless", "ui", "mileston", "ad", "edtior", "manual", "synch", "invalid", "proxi", "us", "valid",
				"repositori", "server", "error", "messag", "ad", "exist", "repositori", "task", "unabl", "valid",
				"credenti", "exist", "bugzilla", "task", "ad", "automat", "test", "suit", "fail", "attach", "data",
				"download", "bug", "retriev", "encod", "problem", "bugzilla", "bugzilla", "client", "complet", "http",
				"client", "fix", "synchron", "trac", "task", "access", "web", "weird", "task", "editor", "label",
				"file", "menu", "authent", "fail", "gener", "web", "base", "repositori", "usag", "intern", "break",
				"mylar", "latest", "integr", "build", "support", "search", "integr", "jira", "mylar", "garbl",
				"bugzilla", "product", "name", "form", "displai", "http", "error", "add", "proxi", "configur", "task",
				"repositori", "set", "option", "elimin", "duplic", "peopl", "section", "code", "bugizilla", "editor",
				"jira", "synchron", "issu", "improv", "retri", "handl", "bugzilla", "client", "trac", "doe", "us",
				"proxi", "insensit", "sort", "task", "list", "bugzilia", "valid", "us", "proxi", "set", "improv",
				"open", "correspond", "task", "action", "bugzilla", "product", "filter", "issu", "repositori", "oper",
				"time", "quickli", "jira", "comment", "fail", "submit", "authent", "auth", "type", "digest", "doe",
				"work", "task", "repositori", "us", "auth", "proxi", "bug", "qa", "contact", "updat", "us", "local",
				"user", "creator", "field", "attach", "context", "retirev", "ui", "blank", "bugzilla", "mid", "air",
				"collis", "error", "dump", "log", "frequent", "invalid", "login", "error", "bugzilla", "error", "pars",
				"date", "field", "descript", "wrap", "problem", "submit", "store", "http", "auth", "credenti",
				"keystor", "mylar", "fail", "local", "turkish", "differ", "charact", "turkish", "local", "report",
				"submiss", "fail", "resync", "data", "error", "add", "role", "support", "bugzilla", "task", "editor",
				"attribut", "section", "expand", "case", "open", "correspond", "task", "action", "run", "ui", "thread",
				"encod", "problem", "attach", "wizard", "synchron", "queri", "bugzilla", "stuck", "result", "mylar",
				"statu", "error", "dialog", "broken", "make", "section", "label", "configur", "task", "editor", "us",
				"flat", "layout", "input", "field", "task", "editor", "task", "editor", "ui", "element", "flat", "look",
				"set", "connect", "timeout", "trac", "investig", "possibl", "race", "condit", "wrt", "mid", "air",
				"collis", "recoveri", "queri", "hit", "collector", "need", "reiniti", "subsequ", "search", "improv",
				"support", "site", "http", "authent"};

		// Arrays.asList gives a fixed-size list backed by vocabularyWords, not a copy, so nothing
		// is duplicated in memory. The list is used only for its contains method, which compares
		// with equals and walks the elements in order. A lookup therefore costs time in proportion
		// to the vocabulary length rather than a hash lookup. The list supports reads and set but
		// throws UnsupportedOperationException on add or remove, so it cannot be resized in place
		// while the loop runs.
		List<String> voc = Arrays.asList(vocabularyWords);
		// A fixed-size list view over queryWords. The enhanced for loop below walks it in index
		// order, which fixes the order of the printed lines. The loop reads the list only, so it
		// never changes size and the iteration cannot fail with a concurrent-modification error.
		List<String> quer = Arrays.asList(queryWords);
		
		// Print every query word that is not part of the vocabulary
		for(String q : quer) {
			// Only the query term is trimmed; the vocabulary entries are compared as stored. A
			// query term " task " therefore becomes "task" and matches the vocabulary entry
			// "task", so nothing prints. But a vocabulary entry stored with a trailing space, such
			// as "task ", would never equal any trimmed term. Trimming does not change case, so
			// "Task" would still miss the entry "task" and be printed. Calling trim on a null
			// element would throw NullPointerException, which the literal array rules out here.
			if(!voc.contains(q.trim())) {
				// Prints the term as it appears in the array, not the trimmed form, so any leading
				// or trailing whitespace would show up in the output. println ends each term with
				// the platform line separator, one term per line. A missing term that is listed
				// more than once is printed once per occurrence, in the order the loop reaches it.
				System.out.println(q);
			}
		}
	}

}
