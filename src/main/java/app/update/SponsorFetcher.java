/*
 * Suspend lambda that downloads the sponsor JSON and returns a Pair of the sponsor list and an
 * optional AppUpdateInfo. Any exception during the download or the parsing is swallowed, and the
 * result becomes an empty list paired with null. invoke builds a fresh copy through create and
 * runs it at once.
 */
package app.update;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import hb.SuspendLambda;

import app.documents.jc_2;

import kotlin.jvm.functions.Function2;

import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class SponsorFetcher extends SuspendLambda implements Function2 {

    public SponsorFetcher(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SponsorFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the scope argument and always creates a two-argument instance.
        return new SponsorFetcher(2, continuation);
    }

    // Loads the remote JSON with the sponsor list and the optional update notice.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Pair result;
        try {
            // A system property can override the address; without it, the built-in default is
            // used.
            URL url = new URL(System.getProperty("goatpdf.sponsors.url", "https://www.jsonkeeper.com/b/EXAMPLE"));
            Charset charset = Charsets.UTF_8;
            byte[] bytes = jc_2.g(url);
            String text = new String(bytes, charset);
            JSONObject object = new JSONObject(text);
            JSONArray array = object.optJSONArray("sponsors");
            List list = new ArrayList<>();
            // A missing or non-array "sponsors" value gives an empty list rather than an error.
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    // One bad element throws into the catch below, which discards the sponsors
                    // read before it as well.
                    String string = array.getString(i);
                    list.add(new Sponsor(string));
                }
            }
            AppUpdateInfo updateInfo;
            // The notice exists only when "latestVersion" is present. Missing message or link
            // fields fall back to defaults, so {"latestVersion":"2"} still yields a notice with
            // the default message and link.
            if (object.has("latestVersion")) {
                String latestVersion = object.getString("latestVersion");
                String updateMessage = object.optString("updateMessage", "Update available!");
                String updateUrl = object.optString("updateUrl", "https://t.me/SampleChannel");
                updateInfo = new AppUpdateInfo(latestVersion, updateMessage, updateUrl);
            } else {
                updateInfo = null;
            }
            // For example, {"sponsors":["A","B"]} gives the Pair ([Sponsor(A), Sponsor(B)], null).
            result = new Pair(list, updateInfo);
        } catch (Exception e) {
            e.printStackTrace();
            EmptyList emptyList = EmptyList.INSTANCE;
            result = new Pair(emptyList, null);
        }
        return result;
    }
}
