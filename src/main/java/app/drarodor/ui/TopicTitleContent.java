/*
 * Draws one of two text pieces of a topic, chosen by variant: 0 draws the version, and any other
 * value draws the content. Both branches call composer.R() and draw nothing when the change bits
 * masked with 3 equal 2 and composer.F() returns true.
 */
package app.drarodor.ui;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;

import app.speech.ui.TextHelpers;

import com.velrinix.app.feature.process.data.remote.TopicDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopicTitleContent
implements Function2 {
    public final int variant;
    public final TopicDto topic;

    public TopicTitleContent(TopicDto topicDto, int variant) {
        this.variant = variant;
        this.topic = topicDto;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                T.o_2 composer = (T.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The version text comes from TextHelpers.concat with the version and "v". It
                    // is padded by 8 and 3 and drawn in color a with weight e.
                    String version = TextHelpers.concat(this.topic.version, "v");
                    f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 8, 3);
                    I0.E_2 style = ((k6_2)composer.l(l6_2.a)).o;
                    N0.k_2 fontWeight = N0.k_2.e;
                    h6_2.b(version, modifier, ((S0_2)composer.l(U0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2)object;
                if ((((Number)object2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    String content = this.topic.content;
                    // Null content becomes an empty string, so the text call always gets a value.
                    // A line height of 22 and 4 units of bottom padding are applied.
                    String text = content == null ? "" : content;
                    I0.E_2 style = ((k6_2)composer.l(l6_2.a)).l;
                    long lineHeight = Y2.e_2.f0(22);
                    long color = ((S0_2)composer.l(U0_2.a)).s;
                    h6_2.b(text, androidx.compose.foundation.layout.a_2.p(f0.l_2.a, 0.0f, 0.0f, 0.0f, 4, 7), color, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, style, composer, 48, 6, 64504);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
