/*
 * Builds a fixed table of 210 palette colors as public static final long fields, each one the
 * result of passing a packed ARGB long literal to ColorValues.fromArgb. There are no methods and
 * no instance members; callers read the fields by class name. The JVM runs every fromArgb call
 * once, in declaration order, when the class is first initialized, and each later read returns the
 * stored result. No field depends on another, so many fields repeat the same input literal while
 * staying separate values.
 */
package ui.palette;

import graphics.ColorValues;

/**
 * Color palette swatches, each converted from a packed ARGB value.
 */
public abstract class ColorPalette {

  /**
   * Because each value comes from a method call rather than a literal, these fields are not
   * compile-time constants: callers do not inline them, and the calls run inside the class's
   * static initializer. If fromArgb throws for any literal, initialization fails with
   * ExceptionInInitializerError and every later use of the class fails as well. As a worked split
   * of the ARGB layout, 0xFF046B5CL gives alpha 0xFF (255), red 0x04 (4), green 0x6B (107) and
   * blue 0x5C (92).
   */
  public static final long swatchColor001 = ColorValues.fromArgb(0xFF046B5CL);
  /**
   * The L suffix matters. 0xFFFFFFFFL is the positive long 4294967295 with all four channels at
   * 255. Written without the suffix as an int, the same digits would be -1 and would be
   * sign-extended before reaching a long parameter. The same literal appears again at
   * swatchColor006, 010, 014, 031 and many later fields, each with its own fromArgb call.
   */
  public static final long swatchColor002 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor003 = ColorValues.fromArgb(0xFFA0F2DFL);
  public static final long swatchColor004 = ColorValues.fromArgb(0xFF00201BL);
  public static final long swatchColor005 = ColorValues.fromArgb(0xFF4A635DL);
  public static final long swatchColor006 = ColorValues.fromArgb(0xFFFFFFFFL);
  /**
   * swatchColor019 uses the same literal as this field, and swatchColor020 uses the same literal
   * as swatchColor018. They stay separate fields, so changing one of a matching pair leaves the
   * other untouched. Any pair meant to stay equal must be edited together.
   */
  public static final long swatchColor007 = ColorValues.fromArgb(0xFFCDE8E0L);
  public static final long swatchColor008 = ColorValues.fromArgb(0xFF06201BL);
  public static final long swatchColor009 = ColorValues.fromArgb(0xFF436278L);
  public static final long swatchColor010 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor011 = ColorValues.fromArgb(0xFFC9E6FFL);
  public static final long swatchColor012 = ColorValues.fromArgb(0xFF001E2FL);
  public static final long swatchColor013 = ColorValues.fromArgb(0xFFBA1A1AL);
  public static final long swatchColor014 = ColorValues.fromArgb(0xFFFFFFFFL);
  /**
   * Every literal in this class starts with the alpha byte 0xFF. This one therefore equals
   * 4278190080, not zero, even though its red, green and blue bytes are all zero. Code that treats
   * a zero long as "no color" will not confuse it with this field.
   */
  public static final long swatchColor015 = ColorValues.fromArgb(0xFFFFDAD6L);
  public static final long swatchColor016 = ColorValues.fromArgb(0xFF410002L);
  public static final long swatchColor017 = ColorValues.fromArgb(0xFFF5FBF7L);
  public static final long swatchColor018 = ColorValues.fromArgb(0xFF171D1BL);
  public static final long swatchColor019 = ColorValues.fromArgb(0xFFF5FBF7L);
  public static final long swatchColor020 = ColorValues.fromArgb(0xFF171D1BL);
  public static final long swatchColor021 = ColorValues.fromArgb(0xFFDAE5E0L);
  public static final long swatchColor022 = ColorValues.fromArgb(0xFF3F4946L);
  public static final long swatchColor023 = ColorValues.fromArgb(0xFF6F7976L);
  public static final long swatchColor024 = ColorValues.fromArgb(0xFFBEC9C5L);
  public static final long swatchColor025 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor026 = ColorValues.fromArgb(0xFF2B3230L);
  public static final long swatchColor027 = ColorValues.fromArgb(0xFFECF2EFL);
  public static final long swatchColor028 = ColorValues.fromArgb(0xFF84D6C3L);
  public static final long swatchColor029 = ColorValues.fromArgb(0xFFD5DBD8L);
  public static final long swatchColor030 = ColorValues.fromArgb(0xFFF5FBF7L);
  public static final long swatchColor031 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor032 = ColorValues.fromArgb(0xFFEFF5F2L);
  public static final long swatchColor033 = ColorValues.fromArgb(0xFFE9EFECL);
  public static final long swatchColor034 = ColorValues.fromArgb(0xFFE3EAE6L);
  public static final long swatchColor035 = ColorValues.fromArgb(0xFFDEE4E1L);
  public static final long swatchColor036 = ColorValues.fromArgb(0xFF004C41L);
  public static final long swatchColor037 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor038 = ColorValues.fromArgb(0xFF2C8272L);
  public static final long swatchColor039 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor040 = ColorValues.fromArgb(0xFF2F4742L);
  public static final long swatchColor041 = ColorValues.fromArgb(0xFFFFFFFFL);
  /**
   * swatchColor052 through 056 repeat, in order, the literals of swatchColor017 through 021, which
   * sit 35 positions earlier. The next three fields, 057 to 059, do not match 022 to 024. Code
   * that pairs fields 35 apart cannot assume they hold equal inputs.
   */
  public static final long swatchColor042 = ColorValues.fromArgb(0xFF607A73L);
  public static final long swatchColor043 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor044 = ColorValues.fromArgb(0xFF27465BL);
  public static final long swatchColor045 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor046 = ColorValues.fromArgb(0xFF5A788FL);
  public static final long swatchColor047 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor048 = ColorValues.fromArgb(0xFF8C0009L);
  public static final long swatchColor049 = ColorValues.fromArgb(0xFFFFFFFFL);
  /**
   * swatchColor060 through 070 match swatchColor025 through 035 literal for literal. For example,
   * 063 and 028 both use 0xFF84D6C3L, and 070 and 035 both use 0xFFDEE4E1L.
   */
  public static final long swatchColor050 = ColorValues.fromArgb(0xFFDA342EL);
  public static final long swatchColor051 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor052 = ColorValues.fromArgb(0xFFF5FBF7L);
  public static final long swatchColor053 = ColorValues.fromArgb(0xFF171D1BL);
  public static final long swatchColor054 = ColorValues.fromArgb(0xFFF5FBF7L);
  public static final long swatchColor055 = ColorValues.fromArgb(0xFF171D1BL);
  public static final long swatchColor056 = ColorValues.fromArgb(0xFFDAE5E0L);
  public static final long swatchColor057 = ColorValues.fromArgb(0xFF3B4542L);
  public static final long swatchColor058 = ColorValues.fromArgb(0xFF57615EL);
  public static final long swatchColor059 = ColorValues.fromArgb(0xFF737D79L);
  public static final long swatchColor060 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor061 = ColorValues.fromArgb(0xFF2B3230L);
  public static final long swatchColor062 = ColorValues.fromArgb(0xFFECF2EFL);
  public static final long swatchColor063 = ColorValues.fromArgb(0xFF84D6C3L);
  public static final long swatchColor064 = ColorValues.fromArgb(0xFFD5DBD8L);
  public static final long swatchColor065 = ColorValues.fromArgb(0xFFF5FBF7L);
  public static final long swatchColor066 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor067 = ColorValues.fromArgb(0xFFEFF5F2L);
  public static final long swatchColor068 = ColorValues.fromArgb(0xFFE9EFECL);
  public static final long swatchColor069 = ColorValues.fromArgb(0xFFE3EAE6L);
  public static final long swatchColor070 = ColorValues.fromArgb(0xFFDEE4E1L);
  public static final long swatchColor071 = ColorValues.fromArgb(0xFF002821L);
  public static final long swatchColor072 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor073 = ColorValues.fromArgb(0xFF004C41L);
  public static final long swatchColor074 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor075 = ColorValues.fromArgb(0xFF0D2621L);
  public static final long swatchColor076 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor077 = ColorValues.fromArgb(0xFF2F4742L);
  public static final long swatchColor078 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor079 = ColorValues.fromArgb(0xFF002539L);
  public static final long swatchColor080 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor081 = ColorValues.fromArgb(0xFF27465BL);
  public static final long swatchColor082 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor083 = ColorValues.fromArgb(0xFF4E0002L);
  public static final long swatchColor084 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor085 = ColorValues.fromArgb(0xFF8C0009L);
  public static final long swatchColor086 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor087 = ColorValues.fromArgb(0xFFF5FBF7L);
  /**
   * This literal differs from the one in swatchColor063 and swatchColor028, 35 and 70 positions
   * earlier. It breaks the run of repeated literals seen in the block before it.
   */
  public static final long swatchColor088 = ColorValues.fromArgb(0xFF171D1BL);
  public static final long swatchColor089 = ColorValues.fromArgb(0xFFF5FBF7L);
  /**
   * swatchColor090 uses the all-zero-channel literal, while swatchColor055, 35 positions earlier,
   * uses 0xFF171D1BL. From this field through swatchColor105, the literals again match
   * swatchColor065 through 070 in order.
   */
  public static final long swatchColor090 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor091 = ColorValues.fromArgb(0xFFDAE5E0L);
  public static final long swatchColor092 = ColorValues.fromArgb(0xFF1C2623L);
  public static final long swatchColor093 = ColorValues.fromArgb(0xFF3B4542L);
  /**
   * swatchColor093 and this field share the literal 0xFF3B4542L, which swatchColor057 also uses.
   * Three separate fields therefore get their value from the same input.
   */
  public static final long swatchColor094 = ColorValues.fromArgb(0xFF3B4542L);
  public static final long swatchColor095 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor096 = ColorValues.fromArgb(0xFF2B3230L);
  public static final long swatchColor097 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor098 = ColorValues.fromArgb(0xFFA9FCE8L);
  public static final long swatchColor099 = ColorValues.fromArgb(0xFFD5DBD8L);
  public static final long swatchColor100 = ColorValues.fromArgb(0xFFF5FBF7L);
  public static final long swatchColor101 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor102 = ColorValues.fromArgb(0xFFEFF5F2L);
  public static final long swatchColor103 = ColorValues.fromArgb(0xFFE9EFECL);
  public static final long swatchColor104 = ColorValues.fromArgb(0xFFE3EAE6L);
  public static final long swatchColor105 = ColorValues.fromArgb(0xFFDEE4E1L);
  public static final long swatchColor106 = ColorValues.fromArgb(0xFF84D6C3L);
  public static final long swatchColor107 = ColorValues.fromArgb(0xFF00382FL);
  public static final long swatchColor108 = ColorValues.fromArgb(0xFF005045L);
  public static final long swatchColor109 = ColorValues.fromArgb(0xFFA0F2DFL);
  public static final long swatchColor110 = ColorValues.fromArgb(0xFFB1CCC4L);
  public static final long swatchColor111 = ColorValues.fromArgb(0xFF1C352FL);
  /**
   * swatchColor124 repeats this literal. swatchColor123, 125 and 131 all use 0xFFDEE4E1L, which
   * also appears at swatchColor035 and swatchColor070.
   */
  public static final long swatchColor112 = ColorValues.fromArgb(0xFF334B45L);
  public static final long swatchColor113 = ColorValues.fromArgb(0xFFCDE8E0L);
  public static final long swatchColor114 = ColorValues.fromArgb(0xFFABCAE4L);
  public static final long swatchColor115 = ColorValues.fromArgb(0xFF123348L);
  public static final long swatchColor116 = ColorValues.fromArgb(0xFF2B4A5FL);
  public static final long swatchColor117 = ColorValues.fromArgb(0xFFC9E6FFL);
  public static final long swatchColor118 = ColorValues.fromArgb(0xFFFFB4ABL);
  public static final long swatchColor119 = ColorValues.fromArgb(0xFF690005L);
  public static final long swatchColor120 = ColorValues.fromArgb(0xFF93000AL);
  public static final long swatchColor121 = ColorValues.fromArgb(0xFFFFDAD6L);
  public static final long swatchColor122 = ColorValues.fromArgb(0xFF0E1513L);
  public static final long swatchColor123 = ColorValues.fromArgb(0xFFDEE4E1L);
  public static final long swatchColor124 = ColorValues.fromArgb(0xFF0E1513L);
  public static final long swatchColor125 = ColorValues.fromArgb(0xFFDEE4E1L);
  public static final long swatchColor126 = ColorValues.fromArgb(0xFF3F4946L);
  public static final long swatchColor127 = ColorValues.fromArgb(0xFFBEC9C5L);
  public static final long swatchColor128 = ColorValues.fromArgb(0xFF89938FL);
  public static final long swatchColor129 = ColorValues.fromArgb(0xFF3F4946L);
  public static final long swatchColor130 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor131 = ColorValues.fromArgb(0xFFDEE4E1L);
  public static final long swatchColor132 = ColorValues.fromArgb(0xFF2B3230L);
  /**
   * This field uses the same literal as swatchColor001, 0xFF046B5CL. Editing the first field of
   * the class does not carry over here.
   */
  public static final long swatchColor133 = ColorValues.fromArgb(0xFF046B5CL);
  /**
   * From here through swatchColor156, every fourth field (144, 148, 152 and 156) uses 0xFF000000L.
   * Each lies three fields after a literal with nonzero color channels.
   */
  public static final long swatchColor134 = ColorValues.fromArgb(0xFF0E1513L);
  public static final long swatchColor135 = ColorValues.fromArgb(0xFF343B38L);
  public static final long swatchColor136 = ColorValues.fromArgb(0xFF090F0EL);
  public static final long swatchColor137 = ColorValues.fromArgb(0xFF171D1BL);
  public static final long swatchColor138 = ColorValues.fromArgb(0xFF1B211FL);
  public static final long swatchColor139 = ColorValues.fromArgb(0xFF252B29L);
  public static final long swatchColor140 = ColorValues.fromArgb(0xFF303634L);
  public static final long swatchColor141 = ColorValues.fromArgb(0xFF88DAC7L);
  public static final long swatchColor142 = ColorValues.fromArgb(0xFF001A15L);
  public static final long swatchColor143 = ColorValues.fromArgb(0xFF4C9F8EL);
  public static final long swatchColor144 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor145 = ColorValues.fromArgb(0xFFB5D1C8L);
  public static final long swatchColor146 = ColorValues.fromArgb(0xFF021A15L);
  public static final long swatchColor147 = ColorValues.fromArgb(0xFF7C968FL);
  public static final long swatchColor148 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor149 = ColorValues.fromArgb(0xFFAFCFE9L);
  public static final long swatchColor150 = ColorValues.fromArgb(0xFF001827L);
  public static final long swatchColor151 = ColorValues.fromArgb(0xFF7694ADL);
  public static final long swatchColor152 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor153 = ColorValues.fromArgb(0xFFFFBAB1L);
  public static final long swatchColor154 = ColorValues.fromArgb(0xFF370001L);
  public static final long swatchColor155 = ColorValues.fromArgb(0xFFFF5449L);
  public static final long swatchColor156 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor157 = ColorValues.fromArgb(0xFF0E1513L);
  public static final long swatchColor158 = ColorValues.fromArgb(0xFFDEE4E1L);
  /**
   * The seven literals from swatchColor169 to 175 match swatchColor134 to 140 in the same order.
   * The same seven appear again at swatchColor204 to 210.
   */
  public static final long swatchColor159 = ColorValues.fromArgb(0xFF0E1513L);
  public static final long swatchColor160 = ColorValues.fromArgb(0xFFF6FCF9L);
  public static final long swatchColor161 = ColorValues.fromArgb(0xFF3F4946L);
  public static final long swatchColor162 = ColorValues.fromArgb(0xFFC3CDC9L);
  public static final long swatchColor163 = ColorValues.fromArgb(0xFF9BA5A1L);
  public static final long swatchColor164 = ColorValues.fromArgb(0xFF7B8582L);
  public static final long swatchColor165 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor166 = ColorValues.fromArgb(0xFFDEE4E1L);
  /**
   * Every odd-numbered field from swatchColor177 to 191 uses 0xFF000000L, so this stretch
   * alternates a literal with nonzero color channels and the all-zero-channel one. Inserting or
   * removing a single field here would shift that alternation for every field after it.
   */
  public static final long swatchColor167 = ColorValues.fromArgb(0xFF252B29L);
  public static final long swatchColor168 = ColorValues.fromArgb(0xFF005246L);
  public static final long swatchColor169 = ColorValues.fromArgb(0xFF0E1513L);
  public static final long swatchColor170 = ColorValues.fromArgb(0xFF343B38L);
  public static final long swatchColor171 = ColorValues.fromArgb(0xFF090F0EL);
  public static final long swatchColor172 = ColorValues.fromArgb(0xFF171D1BL);
  public static final long swatchColor173 = ColorValues.fromArgb(0xFF1B211FL);
  /**
   * This literal and swatchColor188 appear only once in the class. The nearby light literals
   * swatchColor176 and 180 share 0xFFECFFF8L.
   */
  public static final long swatchColor174 = ColorValues.fromArgb(0xFF252B29L);
  public static final long swatchColor175 = ColorValues.fromArgb(0xFF303634L);
  public static final long swatchColor176 = ColorValues.fromArgb(0xFFECFFF8L);
  public static final long swatchColor177 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor178 = ColorValues.fromArgb(0xFF88DAC7L);
  public static final long swatchColor179 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor180 = ColorValues.fromArgb(0xFFECFFF8L);
  public static final long swatchColor181 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor182 = ColorValues.fromArgb(0xFFB5D1C8L);
  public static final long swatchColor183 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor184 = ColorValues.fromArgb(0xFFF9FBFFL);
  public static final long swatchColor185 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor186 = ColorValues.fromArgb(0xFFAFCFE9L);
  public static final long swatchColor187 = ColorValues.fromArgb(0xFF000000L);
  /**
   * swatchColor199 repeats this literal, and swatchColor162 uses the same one. swatchColor197 next
   * to it is a separate near-white input.
   */
  public static final long swatchColor188 = ColorValues.fromArgb(0xFFFFF9F9L);
  public static final long swatchColor189 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor190 = ColorValues.fromArgb(0xFFFFBAB1L);
  public static final long swatchColor191 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor192 = ColorValues.fromArgb(0xFF0E1513L);
  public static final long swatchColor193 = ColorValues.fromArgb(0xFFDEE4E1L);
  /**
   * These last seven fields repeat swatchColor134 to 140 and 169 to 175 exactly, literal for
   * literal. A change meant to apply to that run has to be made in all three places.
   */
  public static final long swatchColor194 = ColorValues.fromArgb(0xFF0E1513L);
  public static final long swatchColor195 = ColorValues.fromArgb(0xFFFFFFFFL);
  public static final long swatchColor196 = ColorValues.fromArgb(0xFF3F4946L);
  public static final long swatchColor197 = ColorValues.fromArgb(0xFFF3FDF9L);
  public static final long swatchColor198 = ColorValues.fromArgb(0xFFC3CDC9L);
  public static final long swatchColor199 = ColorValues.fromArgb(0xFFC3CDC9L);
  public static final long swatchColor200 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor201 = ColorValues.fromArgb(0xFFDEE4E1L);
  public static final long swatchColor202 = ColorValues.fromArgb(0xFF000000L);
  public static final long swatchColor203 = ColorValues.fromArgb(0xFF003029L);
  public static final long swatchColor204 = ColorValues.fromArgb(0xFF0E1513L);
  public static final long swatchColor205 = ColorValues.fromArgb(0xFF343B38L);
  public static final long swatchColor206 = ColorValues.fromArgb(0xFF090F0EL);
  public static final long swatchColor207 = ColorValues.fromArgb(0xFF171D1BL);
  public static final long swatchColor208 = ColorValues.fromArgb(0xFF1B211FL);
  public static final long swatchColor209 = ColorValues.fromArgb(0xFF252B29L);
  /**
   * Nothing in this class counts, lists or iterates the fields. A new field can be appended after
   * this one without any other edit here.
   */
  public static final long swatchColor210 = ColorValues.fromArgb(0xFF303634L);

}
