/*
 * One-argument function that turns its argument into a route string and navigates the stored B_2
 * controller there, with the conversion chosen by switchId. Cases 0 to 2 take an ArchiveItem and
 * build "thought_detail/" plus its id. Case 3 takes a Long. Cases 4 to 6 take a DocumentCardData
 * and open its document. Case 7 takes a Long document id. Any other value takes a String tier for
 * "badge_detail/". Each branch returns s5.w_2.a.
 */
package app.torritro.ui;

import archive.ArchiveItem;

import app.util.HashCombiner;

import app.home.ui.CallbackDispatcher;

import androidx.navigation.B_2;

import app.speech.ui.DocumentCardData;

import app.thinking.Document;

import o6.ComposerExtensions;

public final class NavigationRouteHandler implements F5.d_2 {
    public final int switchId;
    public final B_2 navController;

    public NavigationRouteHandler(B_2 navController, int i) {
        this.switchId = i;
        this.navController = navController;
    }

    @Override
    public final Object m(Object object) {
        switch (switchId) {

            case 1:

                ArchiveItem baseKey = (ArchiveItem) object;

                G5.k_2.f("it", baseKey);

                // Example: an ArchiveItem with id 42 yields "thought_detail/42", which is passed
                // to B_2.m with null and 6.
                String str_1 = "thought_detail/" + baseKey.id;

                B_2.m(navController, str_1, null, 6);

                return s5.w_2.a;
            case 0:
                ArchiveItem baseKey_0 = (ArchiveItem) object;
                G5.k_2.f("it", baseKey_0);
                String str_2 = "thought_detail/" + baseKey_0.id;
                B_2.m(navController, str_2, null, 6);
                return s5.w_2.a;

            case 2:
                ArchiveItem baseKey_2 = (ArchiveItem) object;
                G5.k_2.f("it", baseKey_2);

                String route = "thought_detail/" + baseKey_2.id;
                B_2.m(navController, route, null, 6);
                return s5.w_2.a;
            case 3:

                // In this case the argument is a Long id, not an ArchiveItem;
                // HashCombiner.withPrefix receives it together with the "thought_detail/" prefix
                // to produce the route.
                String id = HashCombiner.withPrefix((Long) object, "thought_detail/");
                B_2.m(navController, id, null, 6);
                return s5.w_2.a;
            case 4:

                DocumentCardData library = (DocumentCardData) object;
                G5.k_2.f("it", library);
                Document docId = library.document;
                StringBuilder sb = new StringBuilder("document/");
                // Cases 4 and 6 pass "?startEditing=false" and case 5 passes "?startEditing=true".
                // The builder already holds "document/" when buildPath receives it.
                String thinkingStr = ComposerExtensions.buildPath(docId.id, "?startEditing=false", sb);
                B_2.m(navController, thinkingStr, null, 6);
                return s5.w_2.a;
            case 5:

                DocumentCardData library_3 = (DocumentCardData) object;
                G5.k_2.f("it", library_3);

                Document doc_2 = library_3.document;

                StringBuilder sb_2 = new StringBuilder("document/");
                String thinkingStr_2 = ComposerExtensions.buildPath(doc_2.id, "?startEditing=true", sb_2);
                B_2.m(navController, thinkingStr_2, null, 6);

                return s5.w_2.a;
            case 6:

                DocumentCardData library_2 = (DocumentCardData) object;
                G5.k_2.f("it", library_2);
                Document docId_2 = library_2.document;
                StringBuilder sb_3 = new StringBuilder("document/");
                String thinkingStr_3 = ComposerExtensions.buildPath(docId_2.id, "?startEditing=false", sb_3);
                B_2.m(navController, thinkingStr_3, null, 6);
                return s5.w_2.a;
            case 7:
                // For 15L this gives "document/15?startEditing=false". Unlike the other branches,
                // it navigates through l with a CallbackDispatcher built from 28. Unboxing a null
                // Long here throws NullPointerException.
                String thinkId = "document/" + ((Long) object).longValue() + "?startEditing=false";
                CallbackDispatcher cb_callbackDispatcher = new CallbackDispatcher(28);


                navController.l(thinkId, cb_callbackDispatcher);

                return s5.w_2.a;

            default:
                String tier = (String) object;
                G5.k_2.f("tier", tier);
                // Example: tier "gold" gives the route "badge_detail/gold".
                String route_1 = "badge_detail/".concat(tier);
                B_2.m(navController, route_1, null, 6);
                return s5.w_2.a;

        }
    }
}
