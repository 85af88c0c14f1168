/*
 * Packs unrelated one-argument functions into one class; classId, fixed at construction, picks
 * which one invoke runs. They fall into groups: cursor readers that return column 0 or build a
 * UserEntity from seven columns, emitters that call a given function with table names, Integer
 * halving, key and documentId getters, serializer lookups, a builder for a five-element JSON
 * descriptor, map-entry formatting, field getters on u4.e_2 and one semantics call. No branch
 * stores state in this object, and any classId above 28 or below 0 reaches the default branch.
 */
package app.media.db;

import app.download.data.FollowerEntityConstructorRef;
import app.download.data.FollowingEntityConstructorRef;
import app.download.data.ProfileEntityConstructorRef;
import app.download.data.UserEntityConstructorRef;

import app.entity.UserEntity;

import app.media.data.Item;
import app.models.UserInfo;

import app.response.FillItemResponse;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RowMapper implements Function1 {
    /**
     * Set once in the constructor; it alone decides which branch invoke runs.
     */
    public final int classId;

    /**
     * The no-argument form gives classId 9, the UserEntity reader built on
     * UserEntityConstructorRef, and reading its INSTANCE here loads that class ahead of the first
     * call.
     */
    public RowMapper() {
        this.classId = 9;
        UserEntityConstructorRef userEntityConstructorRef = UserEntityConstructorRef.INSTANCE;
    }

    public RowMapper(int i) {
        // The int is used as given, with no range check.
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                P3.a cursor = (P3.a) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Cases 0, 2, 7 and 10 are the same reader: column 0 as a Long, which must be
                // non-null or checkNotNull fails.
                Long l = cursor.b(0);
                Intrinsics.checkNotNull(l);
                return l;
            case 1:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                // Cases 1, 4, 5 and 8 pass table names to the emit function; case 5 emits two,
                // downloadedMediaEntity first and then mediaEntity.
                emit.invoke("downloadedMediaEntity");
                return Unit.INSTANCE;
            case 2:
                P3.a cursor2 = (P3.a) obj;
                Intrinsics.checkNotNullParameter(cursor2, "cursor");
                Long l2 = cursor2.b(0);
                Intrinsics.checkNotNull(l2);
                return l2;
            case 3:
                P3.a cursor3 = (P3.a) obj;
                Intrinsics.checkNotNullParameter(cursor3, "cursor");
                // Reads column 0 as a String, which must be non-null.
                String string = cursor3.c(0);
                Intrinsics.checkNotNull(string);
                return string;
            case 4:
                Function1 emit2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit2, "emit");
                emit2.invoke("mediaEntity");
                return Unit.INSTANCE;
            case 5:
                Function1 emit3 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit3, "emit");
                emit3.invoke("downloadedMediaEntity");
                emit3.invoke("mediaEntity");
                return Unit.INSTANCE;
            case 6:
                P3.a cursor4 = (P3.a) obj;
                Intrinsics.checkNotNullParameter(cursor4, "cursor");
                // Cases 6, 9, 11 and 12 read the same seven columns in the same order and build a
                // UserEntity; they differ only in which constructor reference's getClass is called
                // first.
                ProfileEntityConstructorRef.INSTANCE.getClass();
                // Column 0 comes back as a Long but is held as a Number and unboxed with
                // longValue, and columns 2 and 3 are Booleans unboxed the same way. A null in any
                // of the seven columns fails a check before the constructor runs.
                Number number = cursor4.b(0);
                Intrinsics.checkNotNull(number);
                String string2 = cursor4.c(1);
                Intrinsics.checkNotNull(string2);
                Boolean bool = cursor4.a(2);
                Intrinsics.checkNotNull(bool);
                Boolean bool2 = cursor4.a(3);
                Intrinsics.checkNotNull(bool2);
                String string3 = cursor4.c(4);
                Intrinsics.checkNotNull(string3);
                String string4 = cursor4.c(5);
                Intrinsics.checkNotNull(string4);
                String string5 = cursor4.c(6);
                Intrinsics.checkNotNull(string5);
                Boolean bool3 = bool2;
                Intrinsics.checkNotNullParameter(string4, "p5");
                return new UserEntity(number.longValue(), string2, bool.booleanValue(), bool3.booleanValue(), string3, string4, string5);
            case 7:
                P3.a cursor5 = (P3.a) obj;
                Intrinsics.checkNotNullParameter(cursor5, "cursor");
                Long l3 = cursor5.b(0);
                Intrinsics.checkNotNull(l3);
                return l3;
            case 8:
                Function1 emit4 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit4, "emit");
                emit4.invoke("profileEntitiy");
                return Unit.INSTANCE;
            case 9:
                P3.a cursor6 = (P3.a) obj;
                Intrinsics.checkNotNullParameter(cursor6, "cursor");
                UserEntityConstructorRef.INSTANCE.getClass();
                Number number2 = cursor6.b(0);
                Intrinsics.checkNotNull(number2);
                String string6 = cursor6.c(1);
                Intrinsics.checkNotNull(string6);
                Boolean bool4 = cursor6.a(2);
                Intrinsics.checkNotNull(bool4);
                Boolean bool5 = cursor6.a(3);
                Intrinsics.checkNotNull(bool5);
                String string7 = cursor6.c(4);
                Intrinsics.checkNotNull(string7);
                String string8 = cursor6.c(5);
                Intrinsics.checkNotNull(string8);
                String string9 = cursor6.c(6);
                Intrinsics.checkNotNull(string9);
                Boolean bool6 = bool5;
                Intrinsics.checkNotNullParameter(string8, "p5");
                return new UserEntity(number2.longValue(), string6, bool4.booleanValue(), bool6.booleanValue(), string7, string8, string9);
            case 10:
                P3.a cursor7 = (P3.a) obj;
                Intrinsics.checkNotNullParameter(cursor7, "cursor");
                Long l4 = cursor7.b(0);
                Intrinsics.checkNotNull(l4);
                return l4;
            case 11:
                P3.a cursor8 = (P3.a) obj;
                Intrinsics.checkNotNullParameter(cursor8, "cursor");
                FollowingEntityConstructorRef.INSTANCE.getClass();
                Number number3 = cursor8.b(0);
                Intrinsics.checkNotNull(number3);
                String string10 = cursor8.c(1);
                Intrinsics.checkNotNull(string10);
                Boolean bool7 = cursor8.a(2);
                Intrinsics.checkNotNull(bool7);
                Boolean bool8 = cursor8.a(3);
                Intrinsics.checkNotNull(bool8);
                String string11 = cursor8.c(4);
                Intrinsics.checkNotNull(string11);
                String string12 = cursor8.c(5);
                Intrinsics.checkNotNull(string12);
                String string13 = cursor8.c(6);
                Intrinsics.checkNotNull(string13);
                Boolean bool9 = bool8;
                Intrinsics.checkNotNullParameter(string12, "p5");
                return new UserEntity(number3.longValue(), string10, bool7.booleanValue(), bool9.booleanValue(), string11, string12, string13);
            case 12:
                P3.a cursor9 = (P3.a) obj;
                Intrinsics.checkNotNullParameter(cursor9, "cursor");
                FollowerEntityConstructorRef.INSTANCE.getClass();
                Number number4 = cursor9.b(0);
                Intrinsics.checkNotNull(number4);
                String string14 = cursor9.c(1);
                Intrinsics.checkNotNull(string14);
                Boolean bool10 = cursor9.a(2);
                Intrinsics.checkNotNull(bool10);
                Boolean bool11 = cursor9.a(3);
                Intrinsics.checkNotNull(bool11);
                String string15 = cursor9.c(4);
                Intrinsics.checkNotNull(string15);
                String string16 = cursor9.c(5);
                Intrinsics.checkNotNull(string16);
                String string17 = cursor9.c(6);
                Intrinsics.checkNotNull(string17);
                Boolean bool12 = bool11;
                Intrinsics.checkNotNullParameter(string16, "p5");
                return new UserEntity(number4.longValue(), string14, bool10.booleanValue(), bool12.booleanValue(), string15, string16, string17);
            case 13:
                // Java int division truncates toward zero: 7 gives 3, -7 gives -3 and 0 gives 0. A
                // null argument fails on unboxing. Case 14 does the same.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 14:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 15:
                o9.l_2 it = (o9.l_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only field A of the argument is read, cast to UserInfo; a value of any other
                // type makes the cast throw ClassCastException.
                return ((UserInfo) it.A).getKey();
            case 16:
                FillItemResponse it2 = (FillItemResponse) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Cases 16 and 18 are identical: each returns the response's documentId as it is.
                return it2.documentId;
            case 17:
                ((Integer) obj).intValue();
                return obj;
            case 18:
                FillItemResponse it3 = (FillItemResponse) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.documentId;
            case 19:
                // group() is called on the argument's a_2 field, and the result must be non-null
                // or the expression check fails.
                String group = ((L9.h_2) obj).a_2.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                return group;
            case 20:
                UserInfo it4 = (UserInfo) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.getKey();
            case 21:
                J9.b_2 it5 = (J9.b_2) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Lookup order: f4.b_2.B first. Only if that gives null and ka.e0_2.g accepts the
                // value is a ga.d_2 built; otherwise the result is null.
                ga.a serializer = f4.b_2.B(it5);
                if (serializer == null) {
                    if (ka.e0_2.g(it5)) {
                        serializer = new ga.d_2(it5);
                    } else {
                        serializer = null;
                    }
                }
                return serializer;
            case 22:
                J9.b_2 it6 = (J9.b_2) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                ga.a serializer2 = f4.b_2.B(it6);
                if (serializer2 == null) {
                    if (ka.e0_2.g(it6)) {
                        serializer2 = new ga.d_2(it6);
                    } else {
                        serializer2 = null;
                    }
                }
                // Repeats the lookup of case 21 but passes a serializer that was found through
                // f4.a.Q; a null result stays null and Q is not called.
                return serializer2 != null ? f4.a.Q(serializer2) : null;
            case 23:
                Item it7 = (Item) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.value;
            case 24:
                ia.a builder = (ia.a) obj;
                // Registers five named elements, each with its own la.p_2 wrapping an A7.a, and
                // adds them in this order.
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                A7.a primitiveDescriptor = new A7.a(12);
                ia.a.a(builder, "JsonPrimitive", new la.p_2(primitiveDescriptor));
                A7.a nullDescriptor = new A7.a(13);
                ia.a.a(builder, "JsonNull", new la.p_2(nullDescriptor));
                A7.a literalDescriptor = new A7.a(14);
                ia.a.a(builder, "JsonLiteral", new la.p_2(literalDescriptor));
                A7.a objectDescriptor = new A7.a(15);
                ia.a.a(builder, "JsonObject", new la.p_2(objectDescriptor));
                A7.a arrayDescriptor = new A7.a(16);
                ia.a.a(builder, "JsonArray", new la.p_2(arrayDescriptor));
                return Unit.INSTANCE;
            case 25:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                la.m_2 value = (la.m_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // E_2.a writes the key into sb before the colon, and the value follows through its
                // own toString. An entry with key k and value v therefore produces E_2.a's text
                // for k, then ':', then v.
                app.reader.E_2.a(str, sb);
                sb.append(':');
                sb.append(value);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            case 26:
                // Cases 26 and 27 are identical: both return field a of the argument and fail the
                // check if it is null.
                String price = ((u4.e_2) obj).a;
                Intrinsics.checkNotNullExpressionValue(price, "getFormattedPrice(...)");
                return price;
            case 27:
                String price2 = ((u4.e_2) obj).a;
                Intrinsics.checkNotNullExpressionValue(price2, "getFormattedPrice(...)");
                return price2;
            case 28:
                P0.j_2 semantics = (P0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Hands the semantics receiver to P0.t_2.p with the fixed argument 4; the receiver
                // itself is not returned.
                P0.t_2.p(semantics, 4);
                return Unit.INSTANCE;
            default:
                // Serves every classId not listed above, including negatives, and returns the
                // UserInfo key just as case 20 does.
                UserInfo it10 = (UserInfo) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.getKey();
        }
    }
}
