/*
 * Declares an empty class with no fields, methods or event handlers.
 */
package net.mcreator.fkstgenerators.init;

public class FkstGeneratorsModLayerDefinitions {
}
