/*
 * A class with no members; it adds nothing beyond Object.
 */
package in.forpay.adapter;

public class HomeCategorySearchModel {
}
