/*
 * One Function2 in which classId selects one of seven bodies: cases 0 to 5 plus a default. All
 * seven read the same captured first and second values. Every body except case 4 treats its
 * arguments as a composer and an ignored int, turns a per-case constant into a changed mask,
 * passes first and second to a composable-style function, and returns Unit. Case 4 instead takes
 * two longs and returns a paginated database query built on the repository's driver. Whether that
 * query is a media query or a user query depends on whether the captured string is null. The
 * two-argument constructor is the only one tied to a fixed case, which is 4.
 */
package app.showcase;

import android.support.v4.media.session.b_2;

import androidx.datastore.preferences.protobuf.q0_2;

import app.response.CaptionResponse;
import app.collections.ItemList;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.images.ImageUrl;
import app.introduction.IntroScreensKt;
import kotlin.Unit;
import app.media.MediaUtils;
import app.media.db.DriverDatabase;
import app.media.db.PaginatedMediaQuery;
import app.media.db.PaginatedUserQuery;
import app.media.db.RowMapper;
import app.cash.sqldelight.Query;
import app.models.UserInfo;
import app.download.data.FollowerEntityConstructorRef;
import app.download.data.FollowingEntityConstructorRef;
import app.download.data.UserEntityRepository;

import compose.runtime.Composer;
import compose.runtime.ComposerOps;
import compose.ui.Modifier;

import app.utils.ComposeHelpers;

public final class ShowcaseDispatchLambda implements Function2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    // selects which of the merged lambda bodies runs
    public final int classId;
    public final Object second;
    public final Object first;

    /**
     * The leading int is ignored. first and second must have the types that the chosen case casts
     * them to, or invoke throws ClassCastException.
     */
    public ShowcaseDispatchLambda(int i, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assigned only in case 4, where it becomes the return value.
        Query query;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The mask comes from a fixed constant rather than a captured value: cases 0, 3
                // and 5 use 1, case 1 uses 9, and case 2 and the default use 49.
                int flags = ComposerOps.updateChangedFlags(1);
                b_2.l((IntroShowcaseTargets) this.first, (Function1) this.second, composer, flags);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerOps.updateChangedFlags(9);
                q0_2.m((ShowcaseStateHolder) this.first, (Modifier) this.second, composer2, flags2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposerOps.updateChangedFlags(49);
                IntroScreensKt.IntroPage((Modifier) this.first, (C9.a) this.second, (X.q_2) composer3, flags3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = ComposerOps.updateChangedFlags(1);
                ComposeHelpers.TrackInfoRow((CaptionResponse) this.first, (UserInfo) this.second, composer4, flags4);
                return unit;
            case 4:
                // In case 4 both arguments must be boxed Longs. They are passed unchanged, in
                // order, after the string to either query constructor.
                long longValue = ((Long) obj).longValue();
                long longValue2 = ((Long) obj2).longValue();
                UserEntityRepository userEntityRepository = (UserEntityRepository) this.second;
                String str = (String) this.first;
                DriverDatabase driverDatabase = userEntityRepository.userEntityQueries;
                // A non-null string selects PaginatedMediaQuery keyed by that string with
                // RowMapper(12). A null string selects PaginatedUserQuery with RowMapper(11) and a
                // trailing 1.
                if (str != null) {
                    FollowerEntityConstructorRef followerEntityConstructorRef = FollowerEntityConstructorRef.INSTANCE;
                    // getClass() throws NullPointerException here when the repository's
                    // userEntityQueries is null, so no query gets built.
                    driverDatabase.getClass();
                    query = new PaginatedMediaQuery(driverDatabase, str, longValue, longValue2, new RowMapper(12));
                } else {
                    FollowingEntityConstructorRef followingEntityConstructorRef = FollowingEntityConstructorRef.INSTANCE;
                    driverDatabase.getClass();
                    query = new PaginatedUserQuery(driverDatabase, longValue, longValue2, new RowMapper(11), 1);
                }
                // This is the only case that returns a value other than Unit.
                return query;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags5 = ComposerOps.updateChangedFlags(1);
                MediaUtils.ActionMenu((C9.a) this.first, (C9.a) this.second, (X.q_2) composer5, flags5);
                return unit;
            // Every classId outside 0 to 5, negative values included, ends up in this body.
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags6 = ComposerOps.updateChangedFlags(49);
                ImageUrl.Content((ItemList) this.first, (Function1) this.second, composer6, flags6);
                return unit;
        }
    }

    /**
     * Shortcut for case 4. It stores the optional string as first and the repository as second.
     */
    public ShowcaseDispatchLambda(String str, UserEntityRepository userEntityRepository) {
        this.classId = 4;
        this.first = str;
        this.second = userEntityRepository;
    }
}
