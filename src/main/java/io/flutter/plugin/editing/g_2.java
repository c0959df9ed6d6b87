/*
 * Requests sentence suggestions for one text from an Android spell checker session and answers
 * them as span maps. a opens the session with this object as its listener, stores the result and
 * asks for suggestions; the platform then calls onGetSentenceSuggestions, which builds the spans
 * and answers the stored result.
 */
package io.flutter.plugin.editing;

import android.content.Context;
import android.view.textservice.SentenceSuggestionsInfo;
import android.view.textservice.SpellCheckerSession;
import android.view.textservice.SuggestionsInfo;
import android.view.textservice.TextInfo;
import android.view.textservice.TextServicesManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

// Checks text with Android's spell checker and answers the suggestions: a list of maps, one for each span
// with suggestions, under "startIndex", "endIndex" and "suggestions".
public final class g_2 implements SpellCheckerSession.SpellCheckerSessionListener {
    private final Context context;
    /**
     * Only one result is kept: a call made before earlier suggestions arrive replaces it.
     */
    private p7.o_2 pending;

    public g_2(Context context) {
        this.context = context;
    }

    public void a(String locale, String text, p7.o_2 result) {
        TextServicesManager manager = context.getSystemService(TextServicesManager.class);
        // A missing TextServicesManager and a refused session both end in the
        // IllegalStateException below.
        SpellCheckerSession session = manager == null ? null
                : manager.newSpellCheckerSession(null, Locale.forLanguageTag(locale), this, true);
        if (session == null) {
            throw new IllegalStateException("No spell checker session for " + locale);
        }
        pending = result;
        // The limit of 5 caps the suggestions returned per word.
        session.getSentenceSuggestions(new TextInfo[]{new TextInfo(text)}, 5);
    }

    @Override
    public void onGetSentenceSuggestions(SentenceSuggestionsInfo[] results) {
        ArrayList<Map<String, Object>> spans = new ArrayList<>();
        for (SentenceSuggestionsInfo sentence : results) {
            for (int index = 0; index < sentence.getSuggestionsCount(); index++) {
                SuggestionsInfo info = sentence.getSuggestionsInfoAt(index);
                ArrayList<String> suggestions = new ArrayList<>();
                for (int suggestion = 0; suggestion < info.getSuggestionsCount(); suggestion++) {
                    suggestions.add(info.getSuggestionAt(suggestion));
                }
                // A word with no suggestions produces no span.
                if (suggestions.isEmpty()) {
                    continue;
                }
                Map<String, Object> span = new HashMap<>();
                int start = sentence.getOffsetAt(index);
                span.put("startIndex", start);
                // Example: offset 4 and length 3 give startIndex 4 and endIndex 7, so the end is
                // exclusive.
                span.put("endIndex", start + sentence.getLengthAt(index));
                span.put("suggestions", suggestions);
                spans.add(span);
            }
        }
        // With no results, or no suggestions anywhere, an empty list is answered.
        pending.a(spans);
    }

    @Override
    public void onGetSuggestions(SuggestionsInfo[] results) {}
}
