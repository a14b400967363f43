/*
 * Holds a list of blocked words and a character trie built from it. The constructor lower-cases
 * and deduplicates the built-in list, then builds the trie; mergeCustomWords appends custom words
 * and rebuilds it, and each rebuild replaces root with a new tree. fetchRemoteWords sends a
 * background GET request authorised with a token from the static tokenProvider, and its response
 * goes to SensitiveWordsCallback. saveToCache stores the custom words, version and fetch time as
 * JSON in SharedPreferences.
 */
package app.update;

import app.feedback.ui.FeedbackActions;
import app.speech.SpeechResultUi;
import app.speech.ui.TextHelpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.collections.builders.SetBuilder;
import G5.Intrinsics;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SensitiveWordFilter {
    /**
     * Volatile so that the double-checked locking in SensitiveWordFilterFactory sees a fully built
     * instance.
     */
    public static volatile SensitiveWordFilter instance;
    public static final SetBuilder punctuationSet;
    /**
     * Supplies the bearer token for fetchRemoteWords; while it is null or returns an empty string,
     * no fetch is made.
     */
    public static FeedbackActions tokenProvider;
    public static final SensitiveWordFilterFactory Companion = new SensitiveWordFilterFactory();
    public static final String[] defaultWords;
    public final Context context;
    public long fetchedAt;
    public boolean loaded;
    /**
     * Set while a request is in flight so that repeated calls don't start a second one;
     * fetchRemoteWords clears it itself only when no token is available.
     */
    public boolean fetching;

    public TrieNode root = new TrieNode();
    public final ArrayList words = new ArrayList();
    public final ArrayList customWords = new ArrayList();
    public String version = "";

    static {
        SetBuilder setBuilder = new SetBuilder();
        // Each character of the string is boxed as it is added, so lookups must use Character
        // values.
        for (int i = 0; i < 49; i++) {
            setBuilder.add(" \t.,;:!?·。、，；：！？…—~`@#$%^&*()_+=|\\[]{}<>\"'\"/·\u200b\u200c\u200d\ufeff".charAt(i));
        }
        punctuationSet = SpeechResultUi.nonEmptyOrNone(setBuilder);
        defaultWords = new String[]{"法轮", "法轮功", "反动", "台独", "港独", "疆独", "藏独", "暴动", "分裂国家", "颠覆国家", "冰毒", "海洛因", "大麻", "摇头丸", "麻古", "可卡因", "鸦片", "吗啡", "杜冷丁", "吸毒", "贩毒", "k粉", "氯胺酮", "嫖娼", "卖淫", "裸聊", "约炮", "招嫖", "淫秽", "色情", "色情视频", "色情小说", "色情电影", "赌博", "赌球", "赌场", "博彩", "百家乐", "六合彩", "时时彩", "网络赌博", "枪支", "手枪", "步枪", "军火", "炸药", "炸弹", "暗杀", "管制刀具", "人体炸弹", "诈骗", "传销", "洗钱", "代开发票", "办假证", "刻章办证", "高利贷", "套现", "假币", "窃听", "窃听器", "监听", "代孕", "卖肾", "器官买卖"};
    }

    public SensitiveWordFilter(Context context) {
        this.context = context;
        this.words.clear();
        HashSet hashSet = new HashSet();
        // Locale.ROOT keeps lower-casing independent of the device language; the set drops entries
        // that differ only in case, while words keeps the order in which each word first appeared.
        for (String str : defaultWords) {
            Locale locale = Locale.ROOT;
            Intrinsics.e("ROOT", locale);
            String lowerCase = str.toLowerCase(locale);
            Intrinsics.e("toLowerCase(...)", lowerCase);
            if (hashSet.add(lowerCase)) {
                this.words.add(lowerCase);
            }
        }
        if (!this.customWords.isEmpty()) {
            mergeCustomWords();
        } else {
            buildTrie();
        }
    }

    public static final void saveToCache(SensitiveWordFilter sensitiveWordFilter) {
        sensitiveWordFilter.getClass();
        try {
            // Only customWords are written, not the built-in defaults, together with version and
            // fetchedAt; apply() saves in the background, and any exception is caught, so callers
            // never see a failure.
            SharedPreferences sharedPreferences = sensitiveWordFilter.context.getSharedPreferences("velrinix_sensitive_words", 0);
            JSONArray jSONArray = new JSONArray();
            Iterator it = sensitiveWordFilter.customWords.iterator();
            Intrinsics.e("iterator(...)", it);
            while (it.hasNext()) {
                Object next = it.next();
                Intrinsics.e("next(...)", next);
                jSONArray.put((String) next);
            }
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("version", sensitiveWordFilter.version);
            jSONObject.put("words", jSONArray);
            jSONObject.put("fetchedAt", sensitiveWordFilter.fetchedAt);
            sharedPreferences.edit().putString("sw_cache", jSONObject.toString()).apply();
        } catch (Exception e) {
            TextHelpers.logWithPrefix("save local failed: ", e.getMessage(), "SensitiveWordFilter");
        }
    }

    public static boolean isPunctuation(char c) {
        return punctuationSet.contains(Character.valueOf(c));
    }

    public final void mergeCustomWords() {
        ArrayList arrayList = this.words;
        Intrinsics.f("<this>", arrayList);
        // add returns false for a word the set already holds, so each custom word is appended at
        // most once, after the existing entries.
        HashSet hashSet = new HashSet(t5.y_2.Q(t5.n_2.e0(arrayList, 12)));
        t5.l_2.P0(arrayList, hashSet);
        Iterator it = this.customWords.iterator();
        Intrinsics.e("iterator(...)", it);
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.e("next(...)", next);
            String str = (String) next;
            if (hashSet.add(str)) {
                arrayList.add(str);
            }
        }
        buildTrie();
    }

    public final void buildTrie() {
        // A new root replaces the old tree, so words removed from the list disappear. For the
        // words ab and abc, nodes a and b are shared, and both b and c have isEnd set.
        this.root = new TrieNode();
        Iterator it = this.words.iterator();
        Intrinsics.e("iterator(...)", it);
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.e("next(...)", next);
            String str = (String) next;
            TrieNode trieNode = this.root;
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                HashMap hashMap = trieNode.children;
                Object obj = hashMap.get(Character.valueOf(charAt));
                if (obj == null) {
                    obj = new TrieNode();
                    hashMap.put(Character.valueOf(charAt), obj);
                }
                trieNode = (TrieNode) obj;
            }
            trieNode.isEnd = true;
        }
    }

    public final void fetchRemoteWords() {
        String str;
        if (this.fetching) {
            return;
        }
        this.fetching = true;
        FeedbackActions feedbackActions = tokenProvider;
        // The flag is reset on this early exit; a missing provider, a null token and an empty
        // token all skip the request.
        if (feedbackActions == null || (str = (String) feedbackActions.invoke()) == null || str.length() == 0) {
            Log.w("SensitiveWordFilter", "no access token, skip fetch");
            this.fetching = false;
            return;
        }
        h6.u_2 builder = new h6.u_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.a(5L, timeUnit);
        builder.b(5L, timeUnit);
        OkHttpClient client = new h6.v_2(builder);
        F2.c_2 requestBuilder = new F2.c_2(4);
        // The base address comes from a system property when it is set, otherwise from a built-in
        // default, with a fixed path appended.
        requestBuilder.o(System.getProperty("velrinix.words.url", "https://words.example/") + "appfiles/config/get_sensitive_words.php");
        requestBuilder.k("Authorization", "Bearer ".concat(str));
        requestBuilder.k("Accept", "application/json");
        requestBuilder.l("GET", null);
        // enqueue runs the call on OkHttp's worker threads, so this method returns before any
        // response arrives and handling continues in SensitiveWordsCallback.
        client.newCall(requestBuilder.g().request).enqueue(new SensitiveWordsCallback(this));
    }
}
