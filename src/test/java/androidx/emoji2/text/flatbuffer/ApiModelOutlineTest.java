/*
 * Checks that objects obtained through Utf8Old$$ExternalSyntheticApiModelOutline0 keep the values
 * set on them, running under Robolectric so Android framework classes can be created on the JVM.
 * Each test builds ad-selection, custom-audience, measurement, notification, accessibility or
 * input-method objects, then reads them back through getters or public fields. The tests share
 * only the immutable constants BUYER and URI, so they need no order.
 */
package androidx.emoji2.text.flatbuffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.app.Notification;
import android.graphics.Region;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The runner supplies the Android classes and the application context that
 * RuntimeEnvironment.getApplication() returns for the View and Notification.Builder below.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * Used as the only entry in the buyer list, as the key of the per-buyer signals map, and later
     * as the custom audience's buyer.
     */
    private static final AdTechIdentifier BUYER = AdTechIdentifier.fromString("buyer.example");
    private static final Uri URI = Uri.parse("https://buyer.example/path");

    @Test
    public void adSelectionConfigIsReportedUnchanged() {
        AdTechIdentifier seller = AdTechIdentifier.fromString("seller.example");
        // One signals object fills the ad-selection, seller and per-buyer signals; only the seller
        // and the buyer list are read back afterwards.
        AdSelectionSignals signals = AdSelectionSignals.fromString("{\"a\":1}");
        AdSelectionConfig config = Utf8Old$$ExternalSyntheticApiModelOutline0.m()
                .setSeller(seller)
                .setDecisionLogicUri(URI)
                .setCustomAudienceBuyers(List.of(BUYER))
                .setAdSelectionSignals(signals)
                .setSellerSignals(signals)
                .setPerBuyerSignals(Collections.singletonMap(BUYER, signals))
                .setTrustedScoringSignalsUri(URI)
                .build();
        assertEquals(seller, config.getSeller());
        assertEquals(List.of(BUYER), config.getCustomAudienceBuyers());

        // The assertSame below needs the request to hold this exact config instance, not an equal
        // copy, along with the id 42.
        ReportImpressionRequest request = Utf8Old$$ExternalSyntheticApiModelOutline0.m(42L, config);
        assertEquals(42L, request.getAdSelectionId());
        assertSame(config, request.getAdSelectionConfig());
    }

    @Test
    public void customAudienceIsJoinedAndLeft() {
        // The ad and the bidding data come first because the audience takes them; assertEquals
        // then compares them by equals, not identity.
        AdData ad = Utf8Old$$ExternalSyntheticApiModelOutline0.m_2()
                .setRenderUri(URI).setMetadata("{}").build();
        TrustedBiddingData bidding = Utf8Old$$ExternalSyntheticApiModelOutline0.m_6()
                .setTrustedBiddingUri(URI).setTrustedBiddingKeys(List.of("key")).build();
        CustomAudience audience = Utf8Old$$ExternalSyntheticApiModelOutline0.m_3()
                .setBuyer(BUYER).setName("shoes").setDailyUpdateUri(URI).setBiddingLogicUri(URI)
                .setTrustedBiddingData(bidding).setAds(List.of(ad)).build();
        assertEquals(List.of(ad), audience.getAds());
        assertEquals(bidding, audience.getTrustedBiddingData());

        // assertSame requires the join request to keep the audience instance itself.
        JoinCustomAudienceRequest join = Utf8Old$$ExternalSyntheticApiModelOutline0.m_4()
                .setCustomAudience(audience).build();
        assertSame(audience, join.getCustomAudience());

        // The leave request names the audience only by buyer and the name "shoes", the same pair
        // given when it was built.
        LeaveCustomAudienceRequest leave = Utf8Old$$ExternalSyntheticApiModelOutline0.m_5()
                .setBuyer(BUYER).setName("shoes").build();
        assertEquals(BUYER, leave.getBuyer());
        assertEquals("shoes", leave.getName());
    }

    @Test
    public void measurementRequestsKeepTheirUris() {
        Uri domain = Uri.parse("https://domain.example");
        DeletionRequest deletion = Utf8Old$$ExternalSyntheticApiModelOutline0.m_7()
                .setOriginUris(List.of(URI)).setDomainUris(List.of(domain)).build();
        assertEquals(List.of(URI), deletion.getOriginUris());
        assertEquals(List.of(domain), deletion.getDomainUris());

        // One builder is seeded with URI and the other with domain; each check shows the seed
        // comes back unchanged from getRegistrationUri after build.
        assertEquals(URI, Utf8Old$$ExternalSyntheticApiModelOutline0.m(URI).build().getRegistrationUri());
        assertEquals(domain, Utf8Old$$ExternalSyntheticApiModelOutline0.m_8(domain).build().getRegistrationUri());
    }

    @Test
    public void mediaStyleAndRemoteUser() {
        Notification.DecoratedMediaCustomViewStyle style = Utf8Old$$ExternalSyntheticApiModelOutline0.m_9();
        // The "media" channel id is only what this constructor needs; assertSame then checks that
        // the builder returns the same style instance it was given.
        Notification.Builder builder = new Notification.Builder(RuntimeEnvironment.getApplication(), "media")
                .setStyle(style);
        assertSame(style, builder.getStyle());

        // The values are checked in order: package name, then 12 as pid and 34 as uid, so swapping
        // the two ints would fail the test.
        MediaSessionManager.RemoteUserInfo user = Utf8Old$$ExternalSyntheticApiModelOutline0.m("com.example", 12, 34);
        assertEquals("com.example", user.getPackageName());
        assertEquals(12, user.getPid());
        assertEquals(34, user.getUid());
    }

    @Test
    public void touchDelegateInfoHoldsTheMapsRegions() {
        // A single 10 by 10 region mapped to one view gives a region count of 1, and index 0
        // returns a region equal to it.
        Region region = new Region(0, 0, 10, 10);
        View view = new View(RuntimeEnvironment.getApplication());
        AccessibilityNodeInfo.TouchDelegateInfo info =
                Utf8Old$$ExternalSyntheticApiModelOutline0.m(Collections.singletonMap(region, view));
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
    }

    @Test
    public void contentMimeTypesAreTheArrayItself() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        Utf8Old$$ExternalSyntheticApiModelOutline0.m(editorInfo, types);
        // Changing the array after handing it over shows that the field holds this same array and
        // not a copy; both the assertSame and the "image/gif" contents rely on that.
        types[0] = "image/gif";
        assertSame(types, editorInfo.contentMimeTypes);
        assertArrayEquals(new String[] {"image/gif"}, editorInfo.contentMimeTypes);

        // A null array leaves contentMimeTypes null, as the next line checks.
        Utf8Old$$ExternalSyntheticApiModelOutline0.m(editorInfo, null);
        assertNull(editorInfo.contentMimeTypes);
    }
}
