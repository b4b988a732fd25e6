/*
 * Subclass of FileProvider that adds nothing, so all its behaviour comes from androidx.
 */
package in.forpay;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
