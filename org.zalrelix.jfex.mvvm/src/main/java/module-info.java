/**
 * Declares the MVVM module, which exports its single package and requires JavaFX base, FXML,
 * graphics and commons-lang.
 */
module org.zalrelix.jfex.mvvm {
    exports org.zalrelix.framework.jfex.mvvm;

    requires javafx.base;
    requires javafx.fxml;
    requires javafx.graphics;

    requires commons.lang;
}
