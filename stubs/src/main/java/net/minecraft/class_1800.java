// Stand-in for ModelPredicateProvider
package net.minecraft;

public interface class_1800 {
}
