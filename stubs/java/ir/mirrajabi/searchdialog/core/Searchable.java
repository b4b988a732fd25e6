// Stand-in for SearchDialog's Searchable (library not served by a registry).
package ir.mirrajabi.searchdialog.core;

public interface Searchable {
    String getTitle();
}
