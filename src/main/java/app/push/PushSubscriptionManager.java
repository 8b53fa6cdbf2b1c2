/*
 * Keeps the device's SNS endpoint subscribed or unsubscribed per topic to match the stored push
 * settings, and cleans up expired selritia subscriptions. isSubscribed and needsSubscription do
 * the blocking SNS work and keep news, sport and the combined news-and-sport topic in step.
 * subscribe and unsubscribe hand the same work to collector objects that report through a
 * TopicResultListener. isAllEnabled, isTopicEnabled and handleBreakingPush replay or migrate
 * stored settings through those two methods. The injected fields start null, and each use of a
 * null field ends in a throw.
 */
package app.push;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.amazonaws.AmazonClientException;
import com.amazonaws.services.sns.model.GetEndpointAttributesRequest;
import com.amazonaws.services.sns.model.GetEndpointAttributesResult;

import app.database.SelritiaSubscriptionDao;
import app.database.SelritiaSubscriptionRepository;
import app.db.model.DbSelritiaSubscription;
import app.readstate.ReadStateStore;
import io.sentry.O1_2;
import io.sentry.Q;
import io.sentry.Q0_2;
import nl.alvelia.app.domain.event.page.PageMetaData;

import java.util.ArrayList;
import java.util.Date;

/**
 * Keeps the push topic subscriptions at Amazon SNS in line with the push settings.
 */
public final class PushSubscriptionManager {
    /**
     * The manager to keep alerts and subscriptions in check, using the Amazon SNS service
     */
    public SnsSubscriptionManager amazonSnsManager;

    /**
     * Only read through a cast to SelritiaSubscriptionRepository, whose store and dao the refresh
     * uses directly.
     */
    public ReadStateStore selritiaSubscriptionDatabase;

    /**
     * Push manager settings specific for digest notifications
     */
    public DigestPushSettings digestPushSettingsManager;

    /**
     * Push manager settings specific for news notifications
     */
    public DigestPushSettings newsPushSettingsManager;

    /**
     * Push manager settings specific for sports notifications
     */
    public DigestPushSettings sportPushSettingsManager;

    /**
     * Push manager settings specific for breaking notifications
     */
    public DigestPushSettings breakingPushSettingsManager;

    /**
     * In this class only isAllEnabled reads the two tour settings, which are synced along with the
     * others.
     */
    public DigestPushSettings menTourPushSettingsManager;

    public DigestPushSettings womenTourPushSettingsManager;

    /**
     * The Amazon Resource Name ("arn" or "ARN") for the breaking SNS Topic.
     */
    public BreakingTopicArn breakingTopic;

    /**
     * The Amazon Resource Name ("arn" or "ARN") for the news SNS Topic.
     */
    public NewsTopic newsTopic;

    /**
     * The Amazon Resource Name ("arn" or "ARN") for the sport SNS Topic.
     */
    public SportTopicArn sportTopic;

    /**
     * The combined topic that isSubscribed and needsSubscription add or drop alongside the news
     * and sport topics.
     */
    public NewsSportTopic newsAndSportTopic;

    /**
     * Checks the fields in the order news, sport, digest, men's tour, women's tour. Each
     * isTopicEnabled call runs before it is combined with the earlier results, so every decided
     * setting gets its SNS sync even after an earlier one failed. A null field throws after the
     * earlier syncs have already happened. Example: news fails and sport succeeds, so the result
     * is false, but digest and both tour settings are still synced.
     */
    public final boolean isAllEnabled() {
        if (this.newsPushSettingsManager != null) {
            boolean isNewsEnabled = this.isTopicEnabled((DigestPushSettings)this.newsPushSettingsManager);
            if (this.sportPushSettingsManager != null) {
                boolean isSportEnabled = this.isTopicEnabled((DigestPushSettings)this.sportPushSettingsManager);
                boolean isNewsAndSportEnabled = isSportEnabled && isNewsEnabled;
                if (this.digestPushSettingsManager != null) {
                    boolean isDigestEnabled = this.isTopicEnabled((DigestPushSettings)this.digestPushSettingsManager) && isNewsAndSportEnabled;
                    if (this.menTourPushSettingsManager != null) {
                        boolean isMenEnabled = this.isTopicEnabled((DigestPushSettings)this.menTourPushSettingsManager) && isDigestEnabled;
                        if (this.womenTourPushSettingsManager != null) {
                            return this.isTopicEnabled((DigestPushSettings)this.womenTourPushSettingsManager) && isMenEnabled;
                        }

                        Ha.l.m("womenTourPushSettingsManager");
                        throw null;
                    }

                    Ha.l.m("menTourPushSettingsManager");
                    throw null;
                }

                Ha.l.m("digestPushSettingsManager");
                throw null;
            }

            Ha.l.m("sportPushSettingsManager");
            throw null;
        }

        Ha.l.m("newsPushSettingsManager");
        throw null;
    }

    /**
     * An undecided setting counts as enabled with no SNS call. A decided one runs the subscribe or
     * unsubscribe that matches its stored flag and reports whether that call worked.
     */
    public final boolean isTopicEnabled(DigestPushSettings settings) {
        // A null settings object counts as not enabled; isAllEnabled never passes null because it
        // checks each field first.
        if(settings == null) {
            return false;
        }

        if (!settings.isDecided()) {
            return true;
        }

        return settings.isSubscribed()
                ? this.isSubscribed(settings.getTopic())
                : this.needsSubscription(settings.getTopic());
    }

    /**
     * Every SNS path in this class goes through this getter, so an unset manager ends that path in
     * a throw rather than a null dereference later.
     */
    public final SnsSubscriptionManager getAmazonSnsManager() {
        SnsSubscriptionManager snsSubscriptionManager =  this.amazonSnsManager;
        if (snsSubscriptionManager != null) {
            return snsSubscriptionManager;
        } else {
            Ha.l.m("amazonSnsManager");
            throw null;
        }
    }

    /**
     * Moves a breaking news subscription over to the news and sport topics.
     */
    public final boolean handleBreakingPush(Context context) {
        DigestPushSettings breakingSettings = this.breakingPushSettingsManager;
        if (breakingSettings != null) {
            // When breaking news is not subscribed, nothing changes and control reaches the final
            // return true.
            if (breakingSettings.isSubscribed()) {
                BreakingTopicArn breakingTopic = this.breakingTopic;
                if (breakingTopic != null) {
                    // needsSubscription unsubscribes the breaking topic. If that fails, the method
                    // returns false and leaves all settings untouched, so the migration can be
                    // tried again later.
                    if (!this.needsSubscription(breakingTopic)) {
                        return false;
                    } else {
                        PageMetaData.Unknown unknown = PageMetaData.Unknown.INSTANCE;
                        DigestPushSettings settings = this.breakingPushSettingsManager;
                        if (settings != null) {
                            // Settings flip only after the SNS unsubscribe worked: breaking off,
                            // news and sport on, each tagged with PageMetaData.Unknown.
                            settings.setSubscribed(false, unknown);
                            settings = this.newsPushSettingsManager;
                            if (settings != null) {
                                settings.setSubscribed(true, unknown);
                                settings = this.sportPushSettingsManager;
                                if (settings != null) {
                                    settings.setSubscribed(true, unknown);
                                    return true;
                                } else {
                                    Ha.l.m("sportPushSettingsManager");
                                    throw null;
                                }
                            } else {
                                Ha.l.m("newsPushSettingsManager");
                                throw null;
                            }
                        } else {
                            Ha.l.m("breakingPushSettingsManager");
                            throw null;
                        }
                    }
                }

                Ha.l.m("breakingTopic");
                throw null;
            }
        } else {
            Ha.l.m("breakingPushSettingsManager");
            throw null;
        }
        return true;
    }

    public final void subscribe(TopicArn topic, TopicResultListener callback) {
        kc.f_2 dispatcher = dc.N_2.a;
        // Nothing is returned here; the caller learns the outcome only through the callback given
        // to MenAlertCollector with the topic and this manager.
        dc.D_2.x(dc.D_2.c(ic.m_2.a),
                null, null,
                new MenAlertCollector(callback, topic, this, null) , 3);
    }

    /**
     * Makes sure the stored device endpoint is valid and subscribes it to the topic.
     * News and sport are coupled with the combined news-and-sport topic.
     */
    public final boolean isSubscribed(TopicArn topic) {
        // Resolves a usable endpoint ARN first: with no SNS client it stays null and no topic call
        // is made.
        SnsSubscriptionManager snsManager = this.getAmazonSnsManager();
        String endpointArn;
        if (snsManager.getSnsClient() != null) {
            endpointArn = snsManager.preferences.getString("endpoint_arn", null);
            // With no stored ARN, a new endpoint is created. Only when that also gives null is the
            // attribute check skipped; a freshly created ARN still goes through the check below.
            if (endpointArn == null && (endpointArn = snsManager.createEndpoint()) == null) {
                endpointArn = null;
            } else {
                try {
                    GetEndpointAttributesResult endpointAttributes = snsManager.getSnsClient()
                            .getEndpointAttributes(new GetEndpointAttributesRequest().withEndpointArn(endpointArn));
                    String token = SnsSubscriptionManager.getToken();
                    String storedToken = (String) endpointAttributes.getAttributes().get("Token");
                    String enabled = (String) endpointAttributes.getAttributes().get("Enabled");
                    // The endpoint is updated when its stored Token differs from the current token
                    // or Enabled is not exactly "true". The ARN itself stays the same.
                    if (!storedToken.equals(token) || !"true".equals(enabled)) {
                        snsManager.updateEndpoint();
                    }
                } catch (AmazonClientException e) {
                    Log.d("a", e + "Stored Amazon endpoint is no longer valid, creating a new one");
                    // A failed attribute lookup replaces the ARN with a newly created endpoint. If
                    // that returns null, the subscribe below is skipped and the result is false.
                    endpointArn = snsManager.createEndpoint();
                }
            }
        } else {
            endpointArn = null;
        }
        boolean allSubscribed = false;
        boolean subscribed;
        // The null check short-circuits, so a missing endpoint gives false without calling
        // subscribeEndpoint.
        if (endpointArn != null && this.getAmazonSnsManager().subscribeEndpoint(endpointArn, topic)) {
            subscribed = true;
        } else {
            subscribed = false;
        }
        if (subscribed) {
            // Subscribing to the combined topic also needs news and sport to succeed. Sport is
            // tried only after news worked, and the result is true only if all three calls worked.
            if (topic instanceof NewsSportTopic) {
                SnsSubscriptionManager newsManager = this.getAmazonSnsManager();
                NewsTopic newsTopic = this.newsTopic;
                if (newsTopic == null) {
                    Ha.l.m("newsTopic");
                    throw null;
                }
                if (newsManager.subscribeEndpoint(endpointArn, newsTopic)) {
                    SnsSubscriptionManager sportManager = this.getAmazonSnsManager();
                    SportTopicArn sportTopic = this.sportTopic;
                    if (sportTopic == null) {
                        Ha.l.m("sportTopic");
                        throw null;
                    }
                    if (sportManager.subscribeEndpoint(endpointArn, sportTopic)) {
                        allSubscribed = true;
                    }
                }
                subscribed = allSubscribed;
            } else if (topic instanceof NewsTopic || topic instanceof SportTopicArn) {
                SnsSubscriptionManager combinedManager = this.getAmazonSnsManager();
                NewsSportTopic newsAndSportTopic = this.newsAndSportTopic;
                if (newsAndSportTopic == null) {
                    Ha.l.m("newsAndSportTopic");
                    throw null;
                }
                subscribed = combinedManager.subscribeEndpoint(endpointArn, newsAndSportTopic);
            }
        }
        return subscribed;
    }

    public final void unsubscribe(TopicArn topic, TopicResultListener callback) {
        kc.f_2 dispatcher = dc.N_2.a;
        dc.D_2.x(dc.D_2.c(ic.m_2.a),
                null, null,
                new WomenAlertCollector(callback, topic, this, null), 3);
    }

    /**
     * Unsubscribes from the topic; the combined news-and-sport topic goes as soon as
     * neither news nor sport is subscribed.
     */
    public final boolean needsSubscription(TopicArn topic) {
        try {
            boolean combinedUnsubscribed = false;
            boolean unsubscribed;
            // Unsubscribing is attempted only when the endpoint is currently subscribed; a topic
            // that is not subscribed counts as success.
            if (this.getAmazonSnsManager().isSubscribed(topic) && !this.getAmazonSnsManager().unsubscribe2(topic)) {
                unsubscribed = false;
            } else {
                unsubscribed = true;
            }
            if (unsubscribed) {
                // Trace: for news with sport still subscribed, the code returns true at the next
                // check and keeps the combined topic. For news with sport gone, it breaks out and
                // drops the combined topic. Sport is handled the same way, checking news. Any
                // other topic, including the combined one, returns after its own unsubscribe.
                checkCombined: {
                    if (topic instanceof NewsTopic) {
                        SnsSubscriptionManager snsManager = this.getAmazonSnsManager();
                        SportTopicArn sportTopic = this.sportTopic;
                        if (sportTopic == null) {
                            Ha.l.m("sportTopic");
                            throw null;
                        }
                        if (!snsManager.isSubscribed(sportTopic)) {
                            break checkCombined;
                        }
                    }
                    if (!(topic instanceof SportTopicArn)) {
                        return unsubscribed;
                    }
                    SnsSubscriptionManager snsManager = this.getAmazonSnsManager();
                    NewsTopic newsTopic = this.newsTopic;
                    if (newsTopic == null) {
                        Ha.l.m("newsTopic");
                        throw null;
                    }
                    if (snsManager.isSubscribed(newsTopic)) {
                        return unsubscribed;
                    }
                }
                SnsSubscriptionManager snsManager = this.getAmazonSnsManager();
                NewsSportTopic newsAndSportTopic = this.newsAndSportTopic;
                if (newsAndSportTopic == null) {
                    Ha.l.m("newsAndSportTopic");
                    throw null;
                }
                // If the combined topic is already unsubscribed, this counts as success; otherwise
                // the result is the outcome of unsubscribing it.
                if (snsManager.isSubscribed(newsAndSportTopic)) {
                    SnsSubscriptionManager unsubscribeManager = this.getAmazonSnsManager();
                    NewsSportTopic combinedTopic = this.newsAndSportTopic;
                    if (combinedTopic == null) {
                        Ha.l.m("newsAndSportTopic");
                        throw null;
                    }
                    if (unsubscribeManager.unsubscribe2(combinedTopic)) {
                        combinedUnsubscribed = true;
                    }
                } else {
                    combinedUnsubscribed = true;
                }
                unsubscribed = combinedUnsubscribed;
            }
            return unsubscribed;
        } catch (AmazonClientException e) {
            return false;
        }
    }

    /**
     * Unsubscribes from expired selritia topics and removes them from the database.
     */
    public final boolean refreshSelritiaSubscriptions() {
        ReadStateStore database = this.selritiaSubscriptionDatabase;
        if (database == null) {
            Ha.l.m("selritiaSubscriptionDatabase");
            throw null;
        }
        SelritiaSubscriptionRepository repository = (SelritiaSubscriptionRepository) database;
        // Rows older than now minus CACHE_DURATION count as expired.
        Date cutoff = new Date(((Date) repository.store.get()).getTime() - SelritiaSubscriptionRepository.CACHE_DURATION);
        SelritiaSubscriptionDao dao = repository.dao;
        // span stays null when Q0_2.c() returns null, and each later use checks for that.
        Q activeSpan = Q0_2.c();
        Q span;
        if (activeSpan != null) {
            span = activeSpan.v("db.sql.room", "nl.alvelia.app.database.room.SelritiaSubscriptionDao");
        } else {
            span = null;
        }
        // Selects rows subscribed before the cutoff, newest first; the single parameter is the
        // cutoff.
        androidx.room.C_2 query = androidx.room.C_2.b(1,
                "SELECT * FROM selritia_subscriptions WHERE dateSubscribed < ? ORDER BY dateSubscribed DESC");
        Long cutoffMillis = io.sentry.hints.i_2.e(cutoff);
        if (cutoffMillis == null) {
            query.b0(1);
        } else {
            query.H(1, cutoffMillis);
        }
        androidx.room.RoomDatabase roomDatabase = dao.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = app.replay.RoomQueries.queryCursor(roomDatabase, query);
        ArrayList<DbSelritiaSubscription> subscriptions;
        try {
            int selritiaIdIndex = H3.g_2.v(cursor, "selritiaId");
            int pushArnIndex = H3.g_2.v(cursor, "pushArn");
            int dateSubscribedIndex = H3.g_2.v(cursor, "dateSubscribed");
            subscriptions = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long selritiaId = cursor.getLong(selritiaIdIndex);
                String pushArn = cursor.getString(pushArnIndex);
                Date dateSubscribed = io.sentry.hints.i_2.f(cursor.isNull(dateSubscribedIndex) ? null : Long.valueOf(cursor.getLong(dateSubscribedIndex)));
                // A row whose date converts to null aborts the whole refresh with
                // IllegalStateException before any unsubscribe. The finally block still closes the
                // cursor.
                if (dateSubscribed == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                subscriptions.add(new DbSelritiaSubscription(selritiaId, pushArn, dateSubscribed));
            }
        } finally {
            cursor.close();
            if (span != null) {
                span.j();
            }
            query.o();
        }
        // Only the ARNs are needed; selritia id and date are dropped.
        ArrayList<String> arns = new ArrayList<>(ta.r_2.x(subscriptions, 10));
        for (DbSelritiaSubscription subscription : subscriptions) {
            arns.add(subscription.pushArn);
        }

        // Stays true for an empty list. One failed ARN makes it false but does not stop the loop.
        // For example, with three ARNs where the second fails, two rows are deleted and the result
        // is false.
        boolean success = true;
        for (String arn : arns) {
            // A row is deleted only after its unsubscribe worked, so failed ARNs stay in the table
            // for the next refresh.
            if (this.needsSubscription(new ConfigurableTopicArn(arn))) {
                ReadStateStore store = this.selritiaSubscriptionDatabase;
                if (store == null) {
                    Ha.l.m("selritiaSubscriptionDatabase");
                    throw null;
                }
                SelritiaSubscriptionDao deleteDao = ((SelritiaSubscriptionRepository) store).dao;
                Q currentSpan = Q0_2.c();
                Q deleteSpan;
                if (currentSpan != null) {
                    deleteSpan = currentSpan.v("db.sql.room", "nl.alvelia.app.database.room.SelritiaSubscriptionDao");
                } else {
                    deleteSpan = null;
                }
                androidx.room.RoomDatabase deleteDatabase = deleteDao.database;
                deleteDatabase.assertNotSuspendingTransaction();
                widget.SubscriptionStatementAdapter deleteStatement = deleteDao.deleteStatement;
                app.sqlite.SqlStatement statement = deleteStatement.acquire();
                // Binds the ARN to the delete statement's single parameter, so every row with that
                // ARN is removed.
                statement.bindString(1, arn);
                try {
                    deleteDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // The transaction is marked successful only after the delete ran; if
                        // executeUpdateDelete throws, endTransaction rolls the delete back.
                        deleteDatabase.setTransactionSuccessful();
                        if (deleteSpan != null) {
                            deleteSpan.b(O1_2.OK);
                        }
                    } finally {
                        deleteDatabase.endTransaction();
                        if (deleteSpan != null) {
                            deleteSpan.j();
                        }
                    }
                } finally {
                    // The statement is given back to the adapter even if the transaction threw, so
                    // it can be acquired again.
                    deleteStatement.release(statement);
                }
                continue;
            }
            success = false;
        }
        return success;
    }
}
