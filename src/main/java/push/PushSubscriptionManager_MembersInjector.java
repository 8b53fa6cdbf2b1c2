/*
 * Assigns each injected dependency of a PushSubscriptionManager straight into its field, one
 * static method per field. There are twelve in all: the SNS manager, four topics, six push
 * settings managers and the subscription store. No method checks its argument for null, and each
 * writes a distinct field, so the calls can come in any order. The instance must already exist,
 * because these methods set fields after construction rather than through a constructor.
 */
package push;

import app.push.BreakingTopicArn;
import app.push.DigestPushSettings;
import app.push.NewsSportTopic;
import app.push.NewsTopic;
import app.push.PushSubscriptionManager;
import app.push.SnsSubscriptionManager;
import app.push.SportTopicArn;
import app.readstate.ReadStateStore;

/**
 * Sets the push subscription manager's fields: the SNS manager, the topics, one settings manager
 * per push topic and the liveblog subscription store.
 */
public final class PushSubscriptionManager_MembersInjector {
    /**
     * Holds only static methods and is never instantiated.
     */
    private PushSubscriptionManager_MembersInjector() {
    }

    /**
     * Overwrites any value already in the field, and the same holds for every method below.
     */
    public static void injectAmazonSnsManager(PushSubscriptionManager instance, SnsSubscriptionManager amazonSnsManager) {
        instance.amazonSnsManager = amazonSnsManager;
    }

    /**
     * The four topic setters take four different types, so a mix-up between them fails to compile.
     */
    public static void injectNewsTopic(PushSubscriptionManager instance, NewsTopic newsTopic) {
        instance.newsTopic = newsTopic;
    }

    public static void injectNewsAndSportTopic(PushSubscriptionManager instance, NewsSportTopic newsAndSportTopic) {
        instance.newsAndSportTopic = newsAndSportTopic;
    }

    public static void injectSportTopic(PushSubscriptionManager instance, SportTopicArn sportTopic) {
        instance.sportTopic = sportTopic;
    }

    public static void injectBreakingTopic(PushSubscriptionManager instance, BreakingTopicArn breakingTopic) {
        instance.breakingTopic = breakingTopic;
    }

    /**
     * The six settings managers share the type DigestPushSettings. Only the method name decides
     * which field receives which manager, and passing the news manager to the sport setter would
     * still compile.
     */
    public static void injectNewsPushSettingsManager(PushSubscriptionManager instance, DigestPushSettings newsPushSettingsManager) {
        instance.newsPushSettingsManager = newsPushSettingsManager;
    }

    public static void injectSportPushSettingsManager(PushSubscriptionManager instance, DigestPushSettings sportPushSettingsManager) {
        instance.sportPushSettingsManager = sportPushSettingsManager;
    }

    public static void injectDigestPushSettingsManager(PushSubscriptionManager instance, DigestPushSettings digestPushSettingsManager) {
        instance.digestPushSettingsManager = digestPushSettingsManager;
    }

    public static void injectBreakingPushSettingsManager(PushSubscriptionManager instance, DigestPushSettings breakingPushSettingsManager) {
        instance.breakingPushSettingsManager = breakingPushSettingsManager;
    }

    /**
     * The men's and women's tour managers are separate fields of the same type.
     */
    public static void injectMenTourPushSettingsManager(PushSubscriptionManager instance, DigestPushSettings menTourPushSettingsManager) {
        instance.menTourPushSettingsManager = menTourPushSettingsManager;
    }

    public static void injectWomenTourPushSettingsManager(PushSubscriptionManager instance, DigestPushSettings womenTourPushSettingsManager) {
        instance.womenTourPushSettingsManager = womenTourPushSettingsManager;
    }

    /**
     * Of type ReadStateStore, unlike the other settings, and stored as
     * selritiaSubscriptionDatabase.
     */
    public static void injectSelritiaSubscriptionDatabase(PushSubscriptionManager instance, ReadStateStore selritiaSubscriptionDatabase) {
        instance.selritiaSubscriptionDatabase = selritiaSubscriptionDatabase;
    }
}
