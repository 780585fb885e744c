/*
 * Static helpers that mostly construct one platform object each and return it: ad-selection,
 * custom-audience and measurement builders, a media notification style, remote user info and
 * touch-delegate info. The last helper sets a field on an existing object instead. No state is
 * kept and no call order is needed. Overloads of m are told apart only by their parameter lists.
 */
package androidx.emoji2.text.flatbuffer;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class Utf8Old$$ExternalSyntheticApiModelOutline0 {
    public static AdSelectionConfig.Builder m(){ return new AdSelectionConfig.Builder();
    }

    /**
     * Both arguments go straight to the constructor with no checks here, so the id and config are
     * accepted exactly as given.
     */
    public static ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) { return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static AdData.Builder m_2() { return new AdData.Builder();
    }

    public static CustomAudience.Builder m_3(){ return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder m_4(){ return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder m_5(){ return new LeaveCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder m_6() { return new TrustedBiddingData.Builder();
    }

    public static DeletionRequest.Builder m_7(){ return new DeletionRequest.Builder();
    }

    /**
     * m_8 also takes a single Uri, so it cannot share the name m with this overload.
     */
    public static WebSourceParams.Builder m(Uri uri){ return new WebSourceParams.Builder(uri);
    }

    public static WebTriggerParams.Builder m_8(Uri uri){ return new WebTriggerParams.Builder(uri);
    }

    // Intentionally empty.
    public static void m_10() {
    }

    public static Notification.DecoratedMediaCustomViewStyle m_9() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The package name, pid and uid pass through unchanged.
     */
    public static MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) { return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * The raw Map is handed over as is, with no type checking of its keys or values here.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    // Intentionally empty.
    public static void m$1() {
    }

    public static void m(EditorInfo editorInfo, String[] strings) {
        // Only the array reference is stored, so later changes to the caller's array show through
        // editorInfo, and a null argument is stored as null.
        editorInfo.contentMimeTypes = strings;
    }
}
