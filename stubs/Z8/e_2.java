// Stands in for Ktor's OutgoingContent.WriteChannelContent (obfuscated name): a body written into a channel; hands on to the real class.
package Z8;

public abstract class e_2 extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
