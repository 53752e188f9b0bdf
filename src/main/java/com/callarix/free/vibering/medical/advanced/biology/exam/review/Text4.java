/*
 * Supplies the text of a flashcard review screen: twenty-two numbered topic titles as plain
 * strings and four decks of cards as HTML markup strings. No method is declared, so every value
 * comes from a field initializer. These initializers run in declaration order each time an
 * instance is built, after the Activity superclass constructor and before any lifecycle callback.
 * A caller reads a titl or tex field from that instance and decides how to show it. Card numbers
 * run on from deck to deck: 1–43 in tex1, 44–93 in tex2, 94–162 in tex3 and 163 onward in tex4, so
 * no number appears in two decks.
 */
package com.callarix.free.vibering.medical.advanced.biology.exam.review;

import android.app.Activity;

/**
 * The class body declares only public string fields, so reading a title or a deck needs a Text4
 * object. Each initializer but tex4's is a constant expression made only of string literals joined
 * with +. The compiler therefore folds it into one literal, and every instance points at the same
 * interned string. The fields are not final, so any class holding an instance can reassign them.
 */
public class Text4 extends Activity{
		/**
		 * Every title, titl1 through titl22, opens with the number in its field name and a period,
		 * so the topic number is part of the text itself and a list built from these values needs
		 * no separate counter. Titles hold no tags, unlike the tex decks, so they can go straight
		 * into a plain-text view.
		 */
		public String titl1="1. Introduction to Medical Ethics";
		/**
		 * The separator after the period is one space here, as in titl1 to titl8. From titl9 on, a
		 * tab takes its place, so the titles do not all share one separator character.
		 */
		public String titl2="2. Medical Ethics Terminology";
		/**
		 * The ampersand is a literal character, not an HTML entity. That matches the plain-text
		 * form of the titles. Code that puts a title into markup must escape it there.
		 */
		public String titl3="3. Law & Ethics Foundations";
		/**
		 * The class applies no trimming, casing or formatting to any value, so a reader sees
		 * exactly this literal, including its spacing and the lower-case "issues".
		 */
		public String titl4="4. Ethics & Professional issues";
		/**
		 * The value ends with a tab inside the quotes. Its length is therefore one more than the
		 * visible text, and an equals check against "5. Advanced Medical Ethics" without the tab
		 * returns false.
		 */
		public String titl5="5. Advanced Medical Ethics	";
		/**
		 * Two spaces follow the colon here and in titl7, titl8 and titl9, so a search for "Law &
		 * Ethics: Module" with a single space after the colon matches none of them.
		 */
		public String titl6="6. Law & Ethics:  Module 1";
		/**
		 * This title differs from titl6 only in the module digit. Across titl6 to titl9 the title
		 * number is the module number plus five, so Module 2 sits at number 7.
		 */
		public String titl7="7. Law & Ethics:  Module 2";
		/**
		 * Module 3 at number 8 follows the same plus-five rule and the same two-space gap after
		 * the colon.
		 */
		public String titl8="8. Law & Ethics:  Module 3";
		/**
		 * This is the first title with a tab between the number and the text, and it still keeps
		 * the two spaces after the colon. How wide the gap after "9." looks depends on how the
		 * displaying view handles tab characters, so it can differ from the single space after
		 * "8.".
		 */
		public String titl9="9.	Law & Ethics:  Module 4";
		/**
		 * Two-digit numbers begin here, and every title from here to titl22 uses a tab after the
		 * period. Code that strips the number prefix must handle both this tab form and the space
		 * form of titl1 to titl8.
		 */
		public String titl10="10.	Legal Cases";
		/**
		 * The wording reads as a question but the literal has no question mark. Whatever shows it
		 * uses the text unchanged.
		 */
		public String titl11="11.	What is a good Doctor";
		/**
		 * Titles 12 to 17 each end with a tab inside the quotes. Here that gives 45 characters:
		 * "12." is 3, the tab is 1, the 40 characters of text follow, and the closing tab adds 1.
		 * Compare against these titles only after trimming, or include the tab.
		 */
		public String titl12="12.	Autonomy Consent & Best Patient Interest	";
		/**
		 * This title keeps the tab after the number and the trailing tab, like the rest of the
		 * titl12 to titl17 group.
		 */
		public String titl13="13.	Difficult Cases & Informed Consent	";
		/**
		 * This title also has a tab on both ends of the topic text, so trimming removes only the
		 * trailing one and leaves the inner tab after "14." in place.
		 */
		public String titl14="14.	Confidentiality & Disclosure	";
		/**
		 * The trailing tab counts toward the length just as visible characters do. Any width or
		 * length check on the title includes it.
		 */
		public String titl15="15.	Truth telling & withholding information	";
		/**
		 * Worked length: "16." is 3 characters, the tab 1, "Pharmacy Law" 12 and the trailing tab
		 * 1, giving 17 in all.
		 */
		public String titl16="16.	Pharmacy Law	";
		/**
		 * This is the last title with a trailing tab. From titl18 on, the value ends at the final
		 * letter.
		 */
		public String titl17="17.	Nursing Ethics	";
		/**
		 * This title has a tab after "18." but nothing after "Errors", unlike titl12 to titl17.
		 * Equality with the typed text "18.", tab, "Medical Errors" therefore holds without
		 * trimming.
		 */
		public String titl18="18.	Medical Errors";
		/**
		 * Two spaces separate "Ethics" and "Rapid", the same gap titl20 has before "Final".
		 * Single-spaced search text does not match either title.
		 */
		public String titl19="19.	Law & Ethics  Rapid Review";
		/**
		 * This title has the same double space as titl19. It is 28 characters: the 4-character
		 * "20." plus tab, then 24 characters of text.
		 */
		public String titl20="20.	Law & Ethics  Final Exam";
		/**
		 * At 46 characters including the tab after "21.", this is the longest of the titles. It
		 * sets the widest line a title list has to fit.
		 */
		public String titl21="21.	Measurements & Evaluation in Medical Exams";
		/**
		 * This is the last title, 30 characters: "22." and a tab make 4, and "Top 100 US Medical
		 * secrets" makes 26. No title has a number above 22.
		 */
		public String titl22="22.	Top 100 US Medical secrets";

		// Flashcard decks as HTML, one string per topic
		public String tex1="<br></br><br><font color=#A4A4A4>	Flashcard #	1	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	the practical application of moral standards to the conduct of individuals involved in organizations	</font></br><br></br><br></br>"
						+"<br> Ans. :  	APPLIED ETHICS	</br><br></br><br></br>"

						+"<br><font color=#A4A4A4>	Flashcard #	2	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	also called biomedical ethics, the moral dilemmas and issues of advanced medicine and medical research	</font></br><br></br><br></br>"
						+"<br> Ans. :  	BIOETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	3	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	the branch of philosophy relating to morals and moral principles	</font></br><br></br><br></br>"

						+"<br> Ans. :  	ETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	4	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	rules or actions prescribed by a governmental authority that have a binding legal force	</font></br><br></br><br></br>"

						+"<br> Ans. :  	LAWS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	5	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	moral conduct based on principals regulating the behavior of healthcare professionals and or patients/relatives	</font></br><br></br><br></br>"

						+"<br> Ans. :  	MEDICAL ETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	6	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	an ethical theory based on the principal of the greatest good for the greatest number of people	</font></br><br></br><br></br>"

						+"<br> Ans. :  	UTILITARIANISM	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	7	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	implies the ability to consider and honor another person's belief's and opinions	</font></br><br></br><br></br>"

						+"<br> Ans. :  	RESPECT	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	8	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	the unwavering adherence to one's principles, dedication to maintaing high standards	</font></br><br></br><br></br>"

						+"<br> Ans. :  	INTEGRITY	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	9	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	the quality of truthfulness, no matter what situation	</font></br><br></br><br></br>"

						+"<br> Ans. :  	HONESTY	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	10	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	treating everyone the same. Implies an unbiased impartiality and a sense of justice.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	FAIRNESS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	11	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	the ability to understand the feelings of another person without actually experiencing the pain or distress that a person is going through.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	EMPATHY	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	12	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	pitty for someone else	</font></br><br></br><br></br>"

						+"<br> Ans. :  	SYMPATHY	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	13	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	the ability to have a gentle, caring attitude toward patients and fellow employees and wanting to relieve it.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	COMPASSION	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	14	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	a sense of faithfulness or commitment to a person or persons. Employers expect this from employees.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	LOYALTY	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	15	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Confidentiality. The ability to safeguard another person's confidences or information.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	PRIVACY	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	16	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	unwelcome sexual advances, requests for sexual favors, and other verbal or physical conduct of a sexual nature	</font></br><br></br><br></br>"

						+"<br> Ans. :  	SEXUAL HARASSMENT	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	17	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	the entitlement of all employees to have a certain procedures followed when they believe their rights are in jeopardy	</font></br><br></br><br></br>"

						+"<br> Ans. :  	DUE PROCESS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	18	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	also known as pay equity. </br><br></br><br>A theory that extends equal pay requirements to all persons who are doing equal work .	</font></br><br></br><br></br>"

						+"<br> Ans. :  	COMPARABLE WORTH	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	19	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	addresses legal rights and obligations that affect patients and protect individual rights including rights of health care employees	</font></br><br></br><br></br>"

						+"<br> Ans. :  	MEDICAL LAW	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	20	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	these provide a yardstick to measure or judge actions and punish unlawful actions	</font></br><br></br><br></br>"

						+"<br> Ans. :  	MEDICAL LAW	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	21	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	regulate how medicine is practiced in each state	</font></br><br></br><br></br>"

						+"<br> Ans. :  	MEDICAL PRACTICE ACTS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	22	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	provide legal definitions for the practice of medicine in each state	</font></br><br></br><br></br>"

						+"<br> Ans. :  	MEDICAL PRACTICE ACTS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	23	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	list requirements and methods for licensure and constitute what professional conduct is	</font></br><br></br><br></br>"

						+"<br> Ans. :  	MEDICAL PRACTICE ACTS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	24	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Uses reason and logic to analyze problems and find solutions	</font></br><br></br><br></br>"

						+"<br> Ans. :  	ETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	25	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	is concerned with actions and practices that improve welfare of people in a moral way.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	ETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	26	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	concerns issues related to practice of medicine	</font></br><br></br><br></br>"

						+"<br> Ans. :  	MEDICAL ETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	27	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	explores and promotes principles guiding conduct of health care professionals	</font></br><br></br><br></br>"

						+"<br> Ans. :  	MEDICAL ETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	28	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	involves the welfare and consideration of others in deciding how to act	</font></br><br></br><br></br>"

						+"<br> Ans. :  	MEDICAL ETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	29	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When the ends justify the means	</font></br><br></br><br></br>"

						+"<br> Ans. :  	UTILITARIANISM	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	30	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Impact of actions on welfare of society as a whole, rather than merely the individual.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	UTILITARIANISM	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	31	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	medicare is an example of _________.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	UTILITARIANISM	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	32	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	emphasis on individual rights, rights belong to all people	</font></br><br></br><br></br>"

						+"<br> Ans. :  	RIGHTS–BASED ETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	33	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	weakness of this is that it may result in individuals becoming selfish.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	RIGHTS–BASED ETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	34	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	focuses on performing a duty, differs depending on the professional role.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	DUTY–BASED ETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	35	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Weakness is that it is difficult to understand who determines one's duty	</font></br><br></br><br></br>"

						+"<br> Ans. :  	DUTY–BASED ETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	36	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	emphasis on people, not on decisions or principals involved	</font></br><br></br><br></br>"

						+"<br> Ans. :  	VIRTUE–BASED ETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	37	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	weakness is that people may become to trusting and complacent	</font></br><br></br><br></br>"

						+"<br> Ans. :  	VIRTUE–BASED ETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	38	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is the 3 step ethics model?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	1. Is it legal?</br><br></br><br>2. Is it balanced?</br><br></br><br>3. How does it make me feel?	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	39	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is Dr. Bernard Lo's Clinical model geared towards?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	MEDICINE	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	40	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	cloning, stem cell research, gene therapy	</font></br><br></br><br></br>"

						+"<br> Ans. :  	BIOETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	41	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	moral dilemmas and issues resulting from advanced medicine and medical research pertaining to life	</font></br><br></br><br></br>"

						+"<br> Ans. :  	BIOETHICS	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	42	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Gather and evaluate information about services</br><br></br><br>Examine results</br><br></br><br>Compare information against a standard	</font></br><br></br><br></br>"

						+"<br> Ans. :  	QUALITY ASSURANCE	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	43	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	certain rules or standards of professional behavior, that physicians practice in their relationships or conduct with other physicians	</font></br><br></br><br></br>"

						+"<br> Ans. :  	MEDICAL ETIQUETTE	</br><br></br><br></br>"
						;

		/**
		 * Cards 44 to 93, fifty in all, use the same layout as tex1: a header line with the card
		 * number, a "Q. :" line and an "Ans. :" line. Each card ends with
		 * "</br><br></br><br></br>", so the next header's "<br>" starts on fresh spacing. Only the
		 * first card carries the leading "<br></br>". Here the question is a bare term and the
		 * answer its definition, whereas tex1's answers are mostly terms in capitals. Any
		 * quotation mark inside a card must be written as a backslash and quote, or the literal
		 * ends early. Each such escape puts one quote character in the text.
		 */
		public String tex2="<br></br><br><font color=#A4A4A4>	Flashcard #	44	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Advance directive	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Processes that are accompanied by forms to reassure patients that their end of life wishes will be honored as much as possible	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	45	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Aesthetics	</font></br><br></br><br></br>"

						+"<br> Ans. :  	critical reflection on art, culture and nature	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	46	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Animal Welfare Act	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Law stating that basic standards and care be provided for animals bred and sold for use as pets, used in biomedical research, and exhibited in public	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	47	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Autonomy	</font></br><br></br><br></br>"

						+"<br> Ans. :  	People have the ethical right to make their own decisions––capacity to act on your decisions freely and independently\"\"	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	48	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Axiology	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The study of values	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	49	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Battery	</font></br><br></br><br></br>"

						+"<br> Ans. :  	offensive touching without consent of the person being touched	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	50	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Belmont Report	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The Ethical Principles and Guidelines for the Protection of Human Subjects of Research	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	51	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Beneficence	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Acting to benefit another	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	52	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Bentham, Jeremy	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A large supporter of utilitarianism and animal rights	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	53	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Capacitation	</font></br><br></br><br></br>"

						+"<br> Ans. :  	patient has the ability to understand and weigh medical information and make healthy decisions	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	54	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Competence	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Competence is capacity in legal terms. all patients are competent until proven otherwise	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	55	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Capitation	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A fixed payment remitted at regular intervals to a medical provider by a managed care organization for an enrolled patient.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	56	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Casuistry	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Care–based reasoning	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	57	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Categorical imperative	</font></br><br></br><br></br>"

						+"<br> Ans. :  	the central philosophical concept in the moral philosophy of Immanuel Kant. it may be defined as a way of evaluating motivations for action	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	58	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Common Good Theory	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The distinctive and critical perspective the various professions have to offer on basic human values and on facets of the human good and the good of life	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	59	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Compassion	</font></br><br></br><br></br>"

						+"<br> Ans. :  	suffering with\" the patient and experiencing their plight, motivating treatment\"	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	60	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Confidentiality	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The practice of keeping harmful, shameful, and embarrassing patient information within proper bounds	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	61	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Consequentialism	</font></br><br></br><br></br>"

						+"<br> Ans. :  	whether an act is morally right depends only on the consequences of that act or of something related to that act	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	62	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Consumer Bill of Rights	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Right to safety, right to be informed, right to choose, right to be heard	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	63	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Deontology	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Ethical theory which values the principles. Always do what you would want to become a universal law	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	64	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Teleology	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Ethical theory which values the consequences. The greatest good for the greatest number of people	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	65	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Double Effect	</font></br><br></br><br></br>"

						+"<br> Ans. :  	When there is an undesirable outcome due to a decision	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	66	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Durable Power of Attorney	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Under the common law, a power of attorney becomes ineffective if its grantor dies, unless the grantor (or principal) specifies that the power of attorney will continue to be effective even if the grantor becomes incapacitated.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	67	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Entitlement	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A person deserves a good or service simply by being a member of a group	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	68	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Euthanasia	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Ending a patients life by medical means administered by a physician	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	69	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Fidelity	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Being faithful to ones commitments	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	70	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Fiduciary relationship	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A person in which another person has placed a special trust in has the responsibility to watch out for the best interest of the other party	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	71	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Hippocratic Oath	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Ancient oath swearing to practice in specific ways that promote specific well–being	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	72	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Hospice	</font></br><br></br><br></br>"

						+"<br> Ans. :  	An alternative for patients with conditions beyond medical care	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	73	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Informed consent	</font></br><br></br><br></br>"

						+"<br> Ans. :  	process by which a fully informed patient can participate in choices about her health care	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	74	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Institutional Review Board	</font></br><br></br><br></br>"

						+"<br> Ans. :  	a committee that has been formally designated to approve, monitor, and review biomedical and behavioral research involving humans	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	75	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Justice	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Ensuring a proper distribution of burdens and benefits where there are competing claims	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	76	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Immanuel Kant	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Deontologist: categorical imperative	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	77	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Labeling	</font></br><br></br><br></br>"

						+"<br> Ans. :  	mechanism used to help identify similarities among members of a group	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	78	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Living will	</font></br><br></br><br></br>"

						+"<br> Ans. :  	is a legal document that a person uses to make known his or her wishes regarding life prolonging medical treatments	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	79	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Locus of authority	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Who has the authority to make an important ethical decision	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	80	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Metaethics	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Theory of ethics––the nature and meaning of ethical reasons we propose as valid for making judgements about morality	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	81	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Mill, John Stuart	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Famous teleologist	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	82	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Moral Agent	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A person who acts for him or herself or in the place of another by the authority of that person, and does so by conforming to a standard of right behavior	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	83	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Morality	</font></br><br></br><br></br>"

						+"<br> Ans. :  	guidelines people establish to preserve the fabric of society	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	84	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Values	</font></br><br></br><br></br>"

						+"<br> Ans. :  	identifies intrinsic things a person, group, or society holds dear	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	85	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Non–maleficence	</font></br><br></br><br></br>"

						+"<br> Ans. :  	do no harm––a major underlying theme of the hippocratic oath	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	86	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Normative ethics	</font></br><br></br><br></br>"

						+"<br> Ans. :  	methods for ascertaining right and wrong actions and praiseworthy or blameworthy attitudes or behavior	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	87	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Palliative care	</font></br><br></br><br></br>"

						+"<br> Ans. :  	patient and family centered care that optimizes quality of life by anticipating, preventing, and treating suffering. Just as much imagination, competence, and energy must be directed to pallatative interventions as would be devoted to a patient without and incurable condition	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	88	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Parentalism/Paternalism	</font></br><br></br><br></br>"

						+"<br> Ans. :  	health professional acts as a parent with all of its negative and positive connotations. Usually occurs when a doctors recommendations conflict with a patients preference	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	89	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Prima facia duty	</font></br><br></br><br></br>"

						+"<br> Ans. :  	allows you to make a choice between decisions	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	90	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	John Rawls	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Believed in distributive justice––people get what they deserve. We act ethically when we distribute justice	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	91	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Supererogatory conduct	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Going above and beyond what is expected of you as a professional	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	92	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Veracity	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The principle of full and honest disclosure––truth telling	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	93	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Virtue Theory	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A theory where character traits and moral character deal with decision making	</br><br></br><br></br>"
						;

		/**
		 * Cards 94 to 162, sixty-nine in all, again give a term as the question and its definition
		 * as the answer. Answers with several points put each point on its own line using the
		 * sequence "</br><br></br><br>": it ends the current line, adds an empty one and opens the
		 * next. Card 101 has three dash-led points and so two such sequences. Some terms recur in
		 * other decks with different wording, such as Battery at card 49 in tex2 and card 96 here,
		 * so question text is not a unique key. This whole initializer folds into one literal, so
		 * the byte limit described for tex4 also caps how many cards fit here.
		 */
		public String tex3="<br></br><br><font color=#A4A4A4>	Flashcard #	94	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Administrative Law	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A branch of law that covers regulation set by the government	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	95	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Assault	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Imminent apprehension of bodily harm.  Or the threat of causing bodily harm	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	96	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Battery	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Bodily harm and unlawful touching	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	97	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Beyond a Reasonable Doubt	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Evidence that is almost an absolute certainty that a person did commit a crime	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	98	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Breach	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Neglect of an understanding between two parties.</br><br></br><br>– Failing to perform a legal duty	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	99	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Breach of Contract	</font></br><br></br><br></br>"

						+"<br> Ans. :  	the failure, without legal excuse to preform any promise or to carry out any of the terms of an agreement </br><br></br><br>– failure to perform a contractual duty	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	100	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Case Law	</font></br><br></br><br></br>"

						+"<br> Ans. :  	– Also known as COMMON LAW</br><br></br><br>– Based on a decision made by judges	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	101	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Checks & Balance	</font></br><br></br><br></br>"

						+"<br> Ans. :  	– Designed by the framers of the constitution</br><br></br><br>– Ensuring that no branch of government would have more power than the another</br><br></br><br>– Each branch of government is scrutinized by other branches of government	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	102	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Civil Law	</font></br><br></br><br></br>"

						+"<br> Ans. :  	– Relationships between individuals</br><br></br><br>–Between individuals and the government which are not criminal	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	103	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Class Action Lawsuit	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Lawsuit filed by one or more people on behalf of a larger group of people who are all affected by the same situation	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	104	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Closing Argument	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Closing speech or summary made by the attorneys for both the plaintiff and the defendant	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	105	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Common Law	</font></br><br></br><br></br>"

						+"<br> Ans. :  	– Also known as CASE LAW</br><br></br><br>– Based on decision made by judges	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	106	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Competent	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Capable of making a decision without mental confusion due to drugs, alcohol, or other reason	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	107	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Consideration	</font></br><br></br><br></br>"

						+"<br> Ans. :  	In contract law, consideration is something of value given as part of the agreement	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	108	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Constitutional Law	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Division of law that includes enforceable promises and agreements between two or more persons to do or not to do a particular thing	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	109	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Criminal Case	</font></br><br></br><br></br>"

						+"<br> Ans. :  	One in which court action is brought by the government against a  person or groups of PPL accused of committing a crime, resulting in a fine or imprisonment if found guilty	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	110	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Defamation of Character	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Make false and or malicious statements about another person. </br><br></br><br>– Includes Libel and Slander	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	111	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Defendant	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Person/group of PPL sued civilly or prosecuted criminally in a court of law	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	112	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Deposition	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Oral testimony that is made before a public officer of the court to be used in a lawsuit	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	113	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Discovery	</font></br><br></br><br></br>"

						+"<br> Ans. :  	the legal process by which facts are discovered before a trial	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	114	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Embezzlement	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The illegal appropriation of property, usually money, by a person entrusted with its possession	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	115	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Expressed Contract	</font></br><br></br><br></br>"

						+"<br> Ans. :  	An agreement that is entered into orally or in writing	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	116	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Felony	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A serious crime that carries a punishment of death or imprisonment for more than one year</br><br></br><br>– usually on a federal level	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	117	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Fraudulent	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Deceitful	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	118	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Implied contract	</font></br><br></br><br></br>"

						+"<br> Ans. :  	An agreement that is made through inference by signs, in action, or silence	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	119	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Indictment	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Written Charge presented to the court by the grand jury against a defendant	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	120	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Jurisdiction	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The power to hear a case	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	121	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Libel	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Any publication print writing pictures, or signs that injures the reputation of another person	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	122	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Litigation	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A dispute that has resulted in one party suing another	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	123	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Misdemeanors	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Less serious offense than a felony</br><br></br><br>–punishable by fines or imprisonment of up to one year</br><br></br><br>– Includes traffic violation & disturbing the peace</br><br></br><br>–Usually at a State level	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	124	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Plaintiff	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A person or group of PPL suing another person or group of PPL</br><br></br><br>– The person who instigates the lawsuit	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	125	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Pleading	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Formal written statements	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	126	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Preponderance of Evidence	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Evidence showing more likely than not the incident occur	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	127	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Prosecutor	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A person who brings a criminal Lawsuit on behalf of the government	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	128	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Regulation	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Rules or laws made by agencies	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	129	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Slander	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Speaking false and malicious words concerning another person that brings injury to his/her reputation	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	130	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Stare decisis	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Latin for   let the decision stand\"\"	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	131	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Statutes	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Laws enacted by state and federal legislatures	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	132	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Subpoena	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Court order for a person or document	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	133	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Subpoena duces tecum	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Latin for  under penalty take with you\"\"	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	134	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Summary Judgement	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Judge's ruling to end a lawsuit without trial based on a matter of law presented in pleading.</br><br></br><br>– Usually no law is violated	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	135	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Tort	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A civil injury, or wrongful act committed against another person or property that results in harm and is compensated in money damages	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	136	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Tort Law	</font></br><br></br><br></br>"

						+"<br> Ans. :  	– The Division of Law that covers acts that result in harm to another</br><br></br><br>– covers wrongful acts	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	137	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Unintentional Torts	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Such as negligence </br><br></br><br>– Occurs when the patient is injured as a result of the health care professional's not exercising the ordinary standard of care	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	138	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Waive	</font></br><br></br><br></br>"

						+"<br> Ans. :  	gives up rights	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	139	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Amoral	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Lacking or indifferent to moral standards	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	140	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Morality	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Is the quality of being virtuous or practicing the right conduct	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	141	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Applied Ethics	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The practical application of moral standards to the conduct of individuals involved in organization	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	142	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Beneficence	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The action of helping others and performing actions that would benefit another person	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	143	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Bioethics	</font></br><br></br><br></br>"

						+"<br> Ans. :  	– Also known as BIOMEDICAL</br><br></br><br>– The moral dilemmas and issues of advanced medicine and medical research	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	144	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Comparable Worth	</font></br><br></br><br></br>"

						+"<br> Ans. :  	– Also known as PAY EQUITY</br><br></br><br>– The theory that extends equal pay requirements to all persons doing equal work	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	145	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Cost/Benefis Analysis	</font></br><br></br><br></br>"

						+"<br> Ans. :  	– UTILITARIANISM</br><br></br><br>– An ethical approach in which the benefit of the decision should out weigh the cost	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	146	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Due Process	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The entitlement of all employees to have certain procedures followed when they believe their rights are in jeopardy	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	147	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Empathy	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The ability to understand the feelings of another person without actually experiencing the pain or distress that a person is going through	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	148	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Ethics	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The branch of philosophy relating to morals and moral principals	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	149	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Fidelity	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Loyalty and faithfulness	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	150	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Integrity	</font></br><br></br><br></br>"

						+"<br> Ans. :  	– The unwavering adherence to one's principles</br><br></br><br>– Dedication to maintaining high standards	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	151	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Laws	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Rules or actions prescribed by a governmental authority that have a binding legal force	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	152	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Litigation	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A dispute that has resulted in one party suing another	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	153	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Medical Etiquette	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Standards of professional behavior that physician use for conduct with other physician	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	154	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Medical Practice Acts	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Laws established in all fifty states that define the practice of medicine as well as requirements and Methods for licensure in a particular state	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	155	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Precedent	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A ruling of an earlier case that is then applied to subsequent cases	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	156	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Principle of Autonomy	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Right's to make decisions about one's own life	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	157	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Principle of Beneficence	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Action of helping others and performing actions that result in benefit to another person	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	158	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Principle of Nonmalficence	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Means  First, do no harm\"\"	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	159	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Quality Assurance	</font></br><br></br><br></br>"

						+"<br> Ans. :  	gathering and evaluating information about the services provided as well as the results achieved and comparing this information with an accepted standard	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	160	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Sympathy	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Pity for someone else	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	161	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Tolerance	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A respect for those whose opinion, practices, race, religion and nationality differ from our own	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	162	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Utilitarianism	</font></br><br></br><br></br>"

						+"<br> Ans. :  	An ethical theory based on the principle of – of the greatest good for the greatest number	</br><br></br><br></br>"
						;


		/**
		 * This is the largest deck, cards 163 to 362 with no number 167, 199 in all. As one folded
		 * constant it would pass the class-file limit of 65,535 bytes of modified UTF-8, so it is
		 * two constants, cards 163 to 252 and 253 to 362, joined when the object is built. Each
		 * half must stay within that limit. The fixed markup per card is about 160 ASCII
		 * characters: near 61 for the grey header, 60 for the question wrapper and 38 for the
		 * answer wrapper. Each dash character "–" takes three bytes, not one.
		 */
		public String tex4= "<br></br><br><font color=#A4A4A4>	Flashcard #	163	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Psychologists can use animals in research if what 2 conditions are met?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	1. It is in compliance with current federal, state, and local laws and regulations, and with professional standards, 2. Reasonable efforts are made to minimize discomfort, infection,</br><br></br><br>illness, and pain to animals	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	164	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Psychologists are required to work within the boundaries of their ___________, which can be based on their education, training, supervised experience, consultation, study, or professional experience.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Competence	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	165	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What course of action should you take if you discover a colleague has been violating an ethical standard that puts no clients in direct harm?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Attempt to resolve the problem informally by discussing the matter with the offender	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	166	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When should a psychologist make a formal report to the Ethics Committee, state licensing board, or other appropriate authority regarding unethical behavior by a colleague?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	When the problem involves substantial harm\" and is not appropriate for an informal resolution or has not been resolved satisfactorily by an attempt at an informal resolution\"	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	168	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	________ always takes precedence over the need to educate or punish an offending psychologist, which must always be considered before filing a complaint.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Client confidentiality	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	169	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When recording voices/images in research, when is informed consent not required?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	When the research consists solely of naturalistic observations in public places, and it is not anticipated that the</br><br></br><br>recording will be used in a manner that could cause personal identification or harm	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	170	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Describe the nature of informed consent when research involves recording voices/images and deception	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Informed consent is provided during</br><br></br><br>debriefing	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	171	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is the legal concept that protects a</br><br></br><br>client's confidentiality in the context of legal proceedings?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Privilege	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	172	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Typically, __________ is the holder of the privilege.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The client	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	173	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What has the data on sexual misconduct by therapists consistently shown?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Male therapists violate much more than female therapists, and they are</br><br></br><br>usually older (42–44 y/o) than the female clients (30–33 y/o) they become involved with	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	174	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What relationships have been found between risk for sexual misconduct and theoretical orientation, professional experience, or education?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	None (Pope et al., 1993)	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	175	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When can a psychologist use client</br><br></br><br>testimonials?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	When they are not solicited from current therapy clients or other persons who, because of their circumstances, are vulnerable to undue influence	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	176	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	In a consultative relationship, when is it appropriate to disclose confidential client information?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	1. When the consultant and consultee have a confidential relationship, 2. If the consultee has obtained prior consent of the person or organization, 3. If disclosure is unavoidable	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	177	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A psychologist has been meeting regularly with a child whose parents recently filed for divorce and have requested a child custody evaluation. What course of action should the</br><br></br><br>psychologist take?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	While not required, The Guidelines states psychologists generally avoid</br><br></br><br>conducting such evaluations when s/he has served in a therapeutic role for the child or their family	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	178	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What 4 conditions must be met in order for a client to bring a claim of malpractice against a psychologist?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	1. Psychologist must have had a</br><br></br><br>professional relationship with the person, 2. Must be a demonstrable</br><br></br><br>standard of care breached by psychologist, 3. Person suffered harm or injury, 4. Harm or injury was proximally caused by psychologist's breach of duty within context of standard of care	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	179	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Is it ever appropriate for a psychologist to pay, receive payment from, or divide fees with another professional for referring them a client?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	No, this is unethical. All payments in such situations must be based on the services provided (e.g., clinical, consultative, administrative)	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	180	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What legal decision originally established a psychologists duty to warn,\" which later became a \"duty to protect?\"\"	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The Tarasoff Decision, which regards a client's admission of intent to harm another person	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	181	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Bartering is allowed only if what two conditions are met?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	1. It is not clinically contraindicated, 2. It is not exploitative	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	182	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	In a legal proceeding, if a defendant lacks sufficient present ability to consult with his lawyer with a reasonable degree of rational understanding, and a rational as well as a factual understanding of the proceedings against him/her, s/he is deemed ________.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Incompetent to stand trial	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	183	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A ________ refers to a person who testifies as to what they saw, heard, or otherwise observed regarding a circumstance, event or occurrence as it actually took place.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Fact witness	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	184	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	________ are allowed to offer professional opinions and provide testimony based on hypothetical scenarios, while ________ cannot.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Expert Witnesses,</br><br></br><br>Fact Witnesses	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	185	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When taking on a new therapy client, when should a psychologist obtain informed consent?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	As early as is feasible– should include nature and anticipated course of therapy, fees, 3rd party involvement, limits of confidentiality, and provide client opportunity to ask questions and receive answers	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	186	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Are psychologists required by the Ethics Code to provide Pro Bono services?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	No, however the General Principles, which are aspirational in nature, promote it	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	187	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Is it ethical for psychologists to engage in sexual behavior with students or supervisees?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	No. In fact, it is unethical for a psychologist to engage in sexual relations with anyone they are likely to have evaluative authority over	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	188	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	The Client Welfare standard of the APA Ethics Code requires what?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	That reasonable steps are taken by psychologists to avoid and minimize harm to clients, students, research participants, and others with whom they</br><br></br><br>work	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	189	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What conditions must be met for deception to ethically be used in research?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	1. Deception is justified by the study's</br><br></br><br>prospective scientific, educational, applied value and effective nondeceptive</br><br></br><br>alternatives are not feasible, 2. Participants are not deceived about conditions that might cause significant</br><br></br><br>pain or emotional distress, 3. Participants are debriefed preferably at end of their participation, but no later than conclusion of data collection	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	190	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	The Guidelines for Providers of Psychological Services to Ethnic, Linguistic, and Culturally Diverse Populations\" presents principles that are ________ in nature.\"	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Aspirational	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	191	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Psychologists are to refrain from entering into a multiple relationship when?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	If the relationship can be reasonably expected to impair the psychologist's</br><br></br><br>objectivity, competence, or effectiveness, or otherwise risks exploitation or harm to the client	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	192	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is the first step a psychologist should take when they receive a subpoena?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Determine if the subpoena is a legally valid</br><br></br><br>demand	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	193	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Following an evaluation, are psychologists</br><br></br><br>allowed to provide clients with raw test data if the client requests it?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Yes, it would unethical not to do so. However, there are some exceptions if the psychologist believes the test data could harm the client	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	194	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	True or False: In some situations, it is ethical for a psychologist to withhold reporting a case of known child abuse?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	False. All jurisdictions require psychologists to report known cases of child abuse to the appropriate authorities	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	195	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Is it ethical or unethical to deny employment, admission to academic or other programs, advancement, or promotion to someone who has previously made or been the subject of an ethics complaint?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Unethical	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	196	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is FERPA (Family Education Rights and Privacy Act of 1974)?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	It prohibits educational institutions receiving federal funds from disclosing personally identifying information from student records without the consent of the the student or legal guardian (if under 18), also grants right to inspect one's educational records	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	197	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A legal concept referring to a person's incapacity to determine right from wrong or to behave according to the requirements of the law.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Insanity, which is not a psychological concept, but used in a purely legal sense	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	198	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Publication credit is given based primarily</br><br></br><br>on ________.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Relative scientific or professional contributions of the individuals involved,</br><br></br><br>regardless of their relative status	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	199	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Sliding fee scales are generally considered</br><br></br><br>acceptable as long as they are ________.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Fair and serve the best interests of the client	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	200	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	In deciding whether to provide services to a person already receiving mental health services elsewhere, what should a psychologist consider?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The treatment issues and the potential client's welfare. These issues are discussed with the client and the psychologist should proceed with caution	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	201	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Psychologists are to act ________ and</br><br></br><br>________ when teaching, supervising, and designing education and training programs.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Competently,</br><br></br><br>Responsibly	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	202	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	In–person solicitation of business from actual or potential therapy clients or other persons is unethical when it involves what?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Solicitation of people who, due to their particular circumstances, are vulnerable to undue influence	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	203	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	True or False: Psychologists can base assessment/intervention decisions or recommendations on tests, measures, data, or test results that are outdated or obsolete?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	False. Only tests that are useful to the current purpose can be used ethically	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	204	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	How does APA's Ethics Code define Sexual Harassment?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Sexual solicitation, physical advances, or verbal or nonverbal conduct that is sexual in nature, occurs in connection with the psychologist's activities or roles as a psychologist, and either (1) is obviously unwelcome, offensive, or creates a hostile environment or (2) is sufficiently severe to be abusive to a reasonable person in the context	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	205	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Who is responsible for the appropriate application, interpretation, and use of assessment instruments scored and interpreted by automated services?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The administering psychologist retains responsibility	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	206	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Regarding client records, who is the owner of the physical record?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Typically, the psychologist, while the client has the right to inspect the contents of the record	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	207	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	________ refers to the obligation of psychologists to protect clients from unauthorized disclosure of information revealed in the context of the professional</br><br></br><br>relationship.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Confidentiality	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	208	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	These were adopted as a means of self–regulation in the public interest, and its provisions are general and aspirational.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The General Guidelines for Providers of</br><br></br><br>Psychological Services	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	209	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When it becomes reasonably clear that a client no longer needs services, is unlikely to benefit, or is being harmed by continued services, what is the psychologist's best course of action?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Terminate therapy	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	210	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Upon termination, what does the Ethics Code state a psychologist should do?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Provide pretermination counseling and suggest alternative service providers as appropriate	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	211	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	APA's Record Keeping Guidelines specifies that records of psychological</br><br></br><br>services must include:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	identifying data, dates of service, types of service, fees, assessment reports and intervention plans, and releases of information	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	212	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	The Specialty Guidelines for ________ does not define minimum qualifications in terms of education, as other Specialty Guidelines do, but rather focuses on professional practice issues in the context of forensic work.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Forensic Psychologists	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	213	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What must a psychologist do before using a collection agency to collect unpaid fees?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Inform the client that such measures will be taken and provide that person an opportunity to make prompt payment	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	214	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	The ________ evaluates the knowledge that should have been acquired by any candidate seeking licensure to practice</br><br></br><br>psychology.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Examination for Professional Practice in</br><br></br><br>Psychology (EPPP)	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	215	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When providing services to a person legally incapable of giving informed consent, what should the psychologist do?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Provide an appropriate explanation, seek the person's assent, consider the person's preferences and best interests, and obtain permission from a legally authorized person	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	216	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A psychologist whose personal problems are preventing them from competently performing work–related activities should take what steps?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Take appropriate measures (e.g., obtain</br><br></br><br>consultation or assistance) and determine whether they should limit, suspend, or terminate their work–related duties	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	217	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Is it ever ethical to have sexual relationships with a former client?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Yes, though only after 2 years and in the most unusual circumstances,\" in such cases, the psychologists must prove that the relationship is not harmful.\"	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	218	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Is it ethical or unethical for a psychologist to provide therapy to a person they previously had sexual relations with?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Unethical– this is absolute, there are no time limits or exceptions	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	219	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	The concept that supervisors/employers may be legally responsible for the actions of their supervisees/employees is called ________.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Vicarious Liability, or respondent superior	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	220	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is the primary value underlying the existence of Ethical Principles?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The advancement and protection of the welfare of the patients and clients of psychologists	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	221	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	If an ethical issue is not addressed in the Ethics Code, it indicates what about any related conduct?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	It may be ethical or unethical	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	222	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	You're contacted by the APA Ethics Committee in regards to a complaint filed against you by a client. They ask for your records related to the client's</br><br></br><br>therapy with you. What should you do?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Cooperate fully with the Committee's request. Confidentiality is not an issue</br><br></br><br>since the committee must obtain a signed waiver of confidentiality from the</br><br></br><br>complainant before it takes any action	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	223	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	As a psychologist, what would you do if you arrived early to the office one morning to find a colleague having sex with one of his/her current clients?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Report him to the ethics committee, as this violation is not amenable to informal resolution, making sure to protect the client's confidentiality rights	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	224	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is a psychologist to do if a client informs them that s/he had sex with a previous therapist?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Outline the client's rights and options regarding legal actions and ethical complaints	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	225	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is a psychologist's best option if s/he wants to work with clients from an ethnic group s/he has not worked with before?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Seek supervision and/or consultation before taking on such clients and while working with them	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	226	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A psychologist who has been having marital problems begins to notice that during marital therapy with his clients he is tending to agree more with the husband's perspective. He should:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Seek consultation– the Code requires psychologists who become aware of personal problems that may interfere with adequate performance in their work to take appropriate measures	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	227	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When might the use of interpreters in psychotherapy be ethical?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	When steps have been taken to avoid a multiple relationship between the interpreter and the client	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	228	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	True or False: It is unethical to utilize an interpreter without first having them sign a confidentiality agreement?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	False. While a good idea to discuss the importance of maintaining confidentiality, there is no ethical standard requiring an interpreter to sign such an agreement	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	229	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A psychologist is dating a graduate student in his class who is older than other students and has returned to school after 15 years. The psychologist's behavior is:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Unethical, regardless of whether sex is involved, because it is a dual relationship with clear potential for harm or exploitation	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	230	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What should a psychologist to do if a client they are seeing on condition of probation says s/he wants to terminate therapy?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Tell the client s/he has the right to leave, but explain the legal ramifications of doing</br><br></br><br>so	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	231	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	In your capacity as an Industrial Psychologist you observe repeated incidents of sexual harassment. What is your best course of action?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Observe the incidents and, if possible, take active steps to intervene– the Code states that psychologists attempt to minimize harm to those with whom they work\"\"	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	232	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A psychologist is seeing a family and notices bruises on the son's body. The parents say a pediatrician saw him, but they forgot to mention the bruises to her. When asked how the child got inured, the parents say he fell down the stairs\" and provide no further details. The boy is silent and withdrawn. What should the psychologist do?\"	</font></br><br></br><br></br>"

						+"<br> Ans. :  	File a child abuse report with the appropriate state agency, as there is reasonable suspicion of ongoing child abuse	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	233	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A client you know owns a gun and has a history of violent behavior tells you he is planning to shoot his ex–girlfriend. You should:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Warn the police and attempt to warn the ex–girlfriend, per duty to protect\"\"	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	234	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A client who is HIV+ claims that s/he has been engaging in casual unprotected sex with various partners. Is this sufficient ground to break confidentiality and notify the authorities?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	No. APA states disclosure is permitted if (1) there is an identifiable 3rd party who is at risk, (2) the 3rd party is unaware s/he is at risk, and (3) the client has refused or is not considered reliable to inform the 3rd party	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	235	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	As an Army psychologist, a General asks you questions about a Colonel you have evaluated. What is the ethical way to respond?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Get a signed release from the client before providing any information– the Colonel is likely aware that refusing to provide such information may lead to negative consequences	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	236	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	According to ________, psychologists must notify their clients how they may use the clients' personal health information.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Health Insurance Portability and Accountability Act of 1996 (HIPAA)	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	237	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	According to HIPPA, when might a psychologist be considered a covered entity?\"\"	</font></br><br></br><br></br>"

						+"<br> Ans. :  	If they transmit certain client information electronically	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	238	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Psychotherapy notes,\" as defined by HIPAA, refers to what?\"	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Notes recorded in any medium by a mental health professional documenting or analyzing the contents of conversation during a private counseling session they are not considered a part of a client's Protected Health Information (PHI)	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	239	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A psychologist publishes an ad promising guaranteed results.\" What is true about this ad?\"	</font></br><br></br><br></br>"

						+"<br> Ans. :  	It is unethical because it is misleading and may engender unduly optimistic expectations of positive results	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	240	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What must brochures for workshops always include?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A description of the intended audience	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	241	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	You routinely waive the co–payment of less wealthy clients who are insured, since you offer clients without insurance a sliding scale. This is:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Unethical and illegal since the insurance company has not been informed	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	242	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When would it be ethical for a psychology professor to modify a course syllabus several weeks after the course began?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	When the students are made aware of these modifications in a manner that enables them to fulfill course requirements	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	243	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Is it ethical for a psychologist to engage in a sexual relationship with a student after the course has been completed and grades submitted?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	No, as it is likely the student is still in the department and, thus, the professor maintains evaluative authority\"\"	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	244	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When evaluating students and supervisees, psychologists must do what?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Base their evaluation on relevant and established program requirements, provide timely feedback, and provide information about the evaluation process at the beginning of supervision	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	245	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When is informed consent to research not necessary?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	When dispensing with it clearly poses no harm or is scientifically justifiable, such as in naturalistic observation or anonymous questionnaires	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	246	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Is it ever ethical to kill an animal that has been used for research?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Yes, if it is done rapidly and with an effort to minimize pain	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	247	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	You are asked by an attorney to evaluate a divorced woman's competence as a parent during a custody dispute. As an ethical psychologist, you should:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Evaluate the client, the children, and the husband before filing a report	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	248	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A forensic psychologist is ordered by the court to evaluate a celebrity accused of assault and battery. Part of the evaluation is used in the trial and becomes a matter of public record. At the end of the trial, in which the defendant was found guilty, the psychologist writes a book including information about parts of the evaluation not discussed in court. These actions are:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Unethical but legal, as information disclosed in court–ordered evaluations are not privileged	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	249	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	True or False: Computerized interpretive reports are legitimate and valuable, and they tend to be good substitutes for a clinician's own impressions?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	False. Computerized interpretive reports are to be accompanied by the psychologist's personal evaluation	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	250	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	As the only psychologist working in a medical clinic that you are about to leave for a new job, you are concerned that some files contain outdated data. What should you do?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Remove obsolete data from the files, as release of such data may cause client harm or misrepresentation	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	251	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	It is _______ to train and allow an assistant with a B.A. in sociology to administer, interpret, and write a report on the WAIS–IV.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Unethical, as the assistant is clearly unqualified to perform such duties	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	252	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	After a psychologist administers multiple tests to a client, she asks to see the results. What's the best course of action in such situations?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Provide the client with an oral and written summary of the results in clear, understandable language	</br><br></br><br></br>"


						+new String("<br><font color=#A4A4A4>	Flashcard #	253	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	True or False: Regarding confidentiality in group therapy, group members are on their own honor to maintain confidentiality?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	True. Group members have no legally or ethically enforceable obligation to maintain the confidence of what they hear from other group members	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	254	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What should a psychologist do if a man being seen in marital therapy requests individual treatment?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	He should be referred to another therapist due to potential for conflict between the psychologist's roles	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	255	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When regular consultation with a supervisor about a client is done, what must occur?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The client must be informed that the therapist is being supervised	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	256	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	If an experimental psychologist wants to become a clinical psychologist, what must s/he do?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Obtain appropriate coursework and experience, including practica and internship	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	257	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is the primary purpose of the Specialty Guidelines for the Delivery of</br><br></br><br>Services?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Educate the public and advance the profession	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	258	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	The primary purpose of the Standards for Educational and Psychological Testing is what?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	To provide criteria for evaluating whether tests are properly used	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	259	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	The Standards for Educational and Psychological Testing suggest reporting test scores in terms of ________.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Confidence intervals, or percentile bands	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	260	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Generally, protecting the welfare of the public is their primary purpose.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	State licensing boards	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	261	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	It is ________ and ________ to sell questions that appear on the licensing exam.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Illegal and unethical, as it violates both test security and copyright laws	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	262	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What should be done if, after evaluating a high school student who is having conflicts with a teacher, a psychologist concludes the teacher, rather than the student, needs psychological attention?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Talk to the teacher alone in order to safeguard the teacher's rights and minimize harm or embarrassment	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	263	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A college counselor informed the mother of a 17 y/o of a recent suicide attempt he made. The counselor contended she was acting in the client's best interest in light of his refusal to seek professional help. Were the counselor's actions ethical?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	According to the Ethics Code, yes, because the student is a minor at risk of suicide	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	264	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	True or False: When a grievance is file, state boards can provide you feedback on performance on specific questions of the EPPP?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	False. They can provide one's score, the passing score, the mean, standard deviation, and other descriptive information	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	265	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	If a psychologist undertakes an experiment that might have some negative adverse side–effects to participants but still feels the possible findings are worth the risk, she should:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Seek approval from the appropriate Institutional Review Board (IRB) and inform participants of all potential risks via informed consent	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	266	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	It is ________ for a university professor to omit areas of research in a course he's teaching because the research does not fit well with his orientation and does not support his theory.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Unethical as the professor's behavior is likely to mislead students	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	267	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A psychologist opening a mental health clinic in a rural area serving a Native American population would be well–advised to:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Include medicine men from the tribe as consultants and mediators	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	268	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A psychologist is ethically required to ________ after completing testing with a client.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Provide appropriate explanation of results	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	269	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Is it ethical for a psychologist to routinely administer personality tests during the initial phase of a treatment relationship?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	No, this is unethical, as there must be a valid reason for testing	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	270	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	As a psychologist, you are asked by the attorney of a mother to evaluate the mother and her child, however the child lives with the father, who is the custodial parent. What should you do?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Determine if the father knows about and has consented to the evaluation	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	271	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A psychologist in a rural community is asked to treat a man with Agoraphobia. While the psychologist has treated other anxiety disorders, she has never treated Agoraphobia. She should:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Treat the man while making reasonable effort to obtain the competence required by using relevant research, training, consultation, or study	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	272	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What should a psychologist do if a person in an emergency situation presents to therapy for an issue the psychologist has no relevant experience working with?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Meet with the person but refer to a more qualified psychologist as soon as possible, or when the emergency has ended	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	273	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	During the third psychotherapy session with a client the psychologist realizes the client is the principal at his daughter's school. What should he do?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Discuss the situation with the client and assess whether the dual relationship could be expected to impair objectivity, competence, or effectiveness or result in client exploitation or harm	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	274	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Psychologists who provide services over the internet must inform clients of ________.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The risks to privacy	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	275	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What conditions are required for a graduate psychology program to require students to participate in psychotherapy?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	1. Students are given the option of receiving therapy from practitioners unaffiliated with the program, 2. Faculty with evaluative authority must not provide the therapy, 3. The requirement must be clearly described in the program's description	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	276	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	This term refers to negligent failure, resulting in harm to the client, to meet the duty to a client that arises out of a professional relationship.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Malpractice	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	277	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What are the 4 stages of the ethical complaint process?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Inquiry,</br><br></br><br>Investigation,</br><br></br><br>Adjudication,</br><br></br><br>Appeal	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	278	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	If a psychologist's offense is inappropriate but not clearly unethical, they are likely to be ________ by the Ethics Committee, whereas they will receive a ________ if the behavior is unethical.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Advised,</br><br></br><br>Warning	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	279	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A psychologist will receive a ________ from the Ethics Committee if his/her actions are unethical but the consequences are minor.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Reprimand	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	280	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What might the Ethics Committee do if a psychologist's actions cause harm and are deliberate or persistent?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Censure	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	281	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	The Ethics Committee recommends ________ in cases where a psychologist's behavior is both unethical and harmful.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Time–limited resignation	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	282	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	If a psychologist's offense is so injurious and severe that s/he is deemed unrehabilitable, the Ethics Committee is likely to recommend ________.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Expulsion	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	283	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What are the main differences b/t the General Principles and the Ethical Standards?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	GP: 5. Aspirational. Not enforceable rules.</br><br></br><br>ES: 10. Enforceable rules.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	284	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Civil liability is determined by __________ not by __________.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	dereliction of duty directly causing damages, ethics code violations	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	285	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What are the two goals of the ethics code?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	1. Welfare and protection of individuals/groups served by psychs, 2. Education of members, students, & public re: ethical standards of the discipline	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	286	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What are the 5 General Principles?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Beneficence and nonmaleficence</br><br></br><br>Fidelity and responsibility</br><br></br><br>Integrity</br><br></br><br>Justice</br><br></br><br>Respect for people's rights & dignity	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	287	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is beneficence and nonmaleficence?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Psychs aim to benefit those with whom they work and take care not to harm.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	288	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Professional conflict resolution that minimizes harm falls under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Beneficence and nonmaleficence	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	289	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Guarding against misuse of influence falls under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Beneficence and nonmaleficence	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	290	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Having awareness of how one's physical and mental health may affect one's capacity to help others falls under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Beneficence and nonmaleficence	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	291	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is fidelity and responsibility?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Psychs establish rexs of trust with those with whom they work and should be aware of their responsibilities and uphold prof'l standards	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	292	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Clarifying roles falls under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Fidelity and responsibility	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	293	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Managing conflicts of interest that may cause harm falls under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Fidelity and responsibility	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	294	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	The need to consult with professionals falls under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Fidelity and responsibility	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	295	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Concern about the ethical compliance of others falls under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Fidelity and responsibility	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	296	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Encouragement to contribute some prof'l services for little or no charge falls under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Fidelity and responsibility	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	297	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What does integrity mean?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Promotion of accuracy, honesty, and truthfulness and avoidance of fraud in prof'l activities.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	298	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	The use of deception is discussed under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Integrity	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	299	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Adhering to carefully made commitments and promises falls under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Integrity	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	300	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is justice?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	All persons should receive equal quality of care and all persons should benefit from psych'l contributions.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	301	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Assurance that personal biases and limitations to not result in unfair practices falls under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Justice	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	302	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is respect for people's rights and dignity?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Psychs should respect individual's rights and the differences among them.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	303	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Individual's rights to privacy, confidentiality, and self–determination falls under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Respect for people's rights and dignity	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	304	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Recognition of and respect for intergroup differences falls under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Respect for people's rights and dignity	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	305	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Elimination of personal bias based on factors of difference falls under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Respect for people's rights and dignity	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	306	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	You discover your work has been misused/misrepresented. Must you take steps to correct this?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Yes. (1.01)	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	307	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What factors must be considered when addressing ethical misconduct by colleagues?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Type of offense, severity of offense, source of the information	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	308	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What factor supersedes all others when deciding whether to address a colleague's misconduct?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Client confidentiality	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	309	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	If the ethics committee places you under investigation, must you cooperate?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Yes. (1.06)	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	310	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Discrimination by other psychologists against complainants and respondents is _______.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Unethical. (1.08)	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	311	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Work may only be delegated to:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Those with adequate competence to perform the duties, Those who do not have harmful multiple rexs with the persons being served.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	312	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What options does a psych have who lacks competence in some area?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Consultation, Supervision, Training, Referring out	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	313	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When can a client be seen by psych not competent to treat them?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	When no other psych is available (and psych must seek consultation, supervision, or training concurrently) or in an emergency (and services must be terminated when emergency has passed).	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	314	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	If a psych is having personal problems that will impair their competence, what should they do?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Seek consultation on whether to limit, suspend, or terminate their practice.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	315	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Elimination of personal bias based on factors of difference falls under what general principle?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Respect for people's rights and dignity	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	316	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	You discover your work has been misused/misrepresented. Must you take steps to correct this?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Yes. (1.01)	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	317	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What factors must be considered when addressing ethical misconduct by colleagues?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Type of offense, severity of offense, source of the information	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	318	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What factor supersedes all others when deciding whether to address a colleague's misconduct?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Client confidentiality	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	319	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	If the ethics committee places you under investigation, must you cooperate?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Yes. (1.06)	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	320	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Discrimination by other psychologists against complainants and respondents is _______.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Unethical. (1.08)	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	321	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Work may only be delegated to:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Those with adequate competence to perform the duties, Those who do not have harmful multiple rexs with the persons being served.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	322	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What options does a psych have who lacks competence in some area?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Consultation, Supervision, Training, Referring out	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	323	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When can a client be seen by psych not competent to treat them?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	When no other psych is available (and psych must seek consultation, supervision, or training concurrently) or in an emergency (and services must be terminated when emergency has passed).	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	324	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	If a psych is having personal problems that will impair their competence, what should they do?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Seek consultation on whether to limit, suspend, or terminate their practice.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	325	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A multiple rex occurs when a psych is in a prof'l role with a person and at the same time either:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	1. is in another role with that person, 2. in a rex with a person closely associated with the person, 3. promises to enter into another rex with the person or someone closely associated to them at a later date	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	326	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	T or F: The ethics code expressly forbids correctional psychs from simultaneously being a client's therapist and parole evaluator.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	False. This dual rex is permitted.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	327	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	T or F: The ethics code expressly forbids sexual harassment.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	TRUE	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	328	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	T or F: The ethics code expressly forbids unfair discrimination.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	TRUE	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	329	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	T or F: The ethics code expressly forbids personal drug use.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	False. (But the issue of personal competence is expressly referred to.)	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	330	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	T or F: The ethics code expressly forbids a psych who has provided therapy to a child or family members from conducting a custody evaluation.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	False. (But APA guidelines state that this should be avoided.)	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	331	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	May a psych be a fact witness in a custody evaluation of a child s/he has treated?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Yes. But not an expert witness giving an opinion as to custody.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	332	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is the standard by which the acceptability of multiple rexs is judged?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Whether the rex would reasonably impair the psych's competence, objectivity, or effectiveness or if it might harm or exploit the other party.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	333	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is the difference b/t a conflict of interest and a multiple rex?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Multiple rex occurs after a prof'l rex is established with a person, Conflict of interest refers to a reason that a prof'l rex would not be established in the first place	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	334	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What is the standard by which a psych may determine if a prof'l rex will be a conflict of interest?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Whether the rex would reasonably impair the psych's competence, objectivity, or effectiveness or if it might harm or exploit the other party.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	335	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What does a psych need to clarify when services are requested by a third party?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Psych's role, who the client is, probable uses of the services, limits to confidentiality.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	336	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	If a client is legally incapable of giving informed consent, what must a psych do to provide services?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Obtain consent from legally authorized person (guardian, custodian) and provide an explanation to client, seek their assent, and consider their wishes.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	337	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	T or F: The ethics code expressly requires that informed consent be in written form.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	False. Can be written or oral but must be documented. Standard of care is to obtain in writing, however.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	338	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	If a client relocates or can no longer pay due to financial limitations, does the psych have obligations?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Yes: must plan for continuity of care.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	339	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Does continuity of care exist after a psych dies or is incapacitated?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Yes. Must have a professional will.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	340	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What does the ethics code say about confidentiality and email?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	A psych must inform clients of the risks to privacy and add'l limits to confidentiality if email is used.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	341	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What forensic proceedings involve the issue of confidentiality?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Subpoenas, court orders, court–appointed evaluations, court–ordered therapy	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	342	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What must a psych do if s/he receives a subpoena or a subpoena duces tecum?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Contact client for permission to discuss client or release files. If gained, proceed accordingly. If denied, contact atty and attempt to have subpoena quashed. If that fails, show up (sdt: with files) and assert privilege. Neither testify or release records.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	343	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	A psych receives a court order to release client records, but the client asserts privilege. What should the psych do?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Ask for modification/nullification of order ––> request in camera review  ––> follow order.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	344	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What information must psychs try to control the accuracy of in materials for workshops?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Intended audience, objectives, presenters, fees	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	345	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Can a psych solicit testimonials?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Yes, but not from current clients or those vulnerable to undue influence.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	346	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When is in–person solicitation allowed?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	When providing disaster or community outreach services (but not when people are vulnerable to undue influence).	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	347	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Paid advertisements must be _____	</font></br><br></br><br></br>"

						+"<br> Ans. :  	identified as such	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	348	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	When may a reporter be paid by the therapist to write an article about him/her?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Never.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	349	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What does the ethics code state about withholding client records for non–payment?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	You can't do it in emergency situations.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	350	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What does HIPAA say about withholding client records for non–payment?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	You can't do it under any circumstances.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	351	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	T or F: The ethics code stipulates that psychs must inform clients at the outset of tx that they may use a collection agency at a later date.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	False, but notice must be given of intent to use one when a client has not paid and time for client to pay must be given.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	352	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Why should psychs keep records?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	1. facilitate future services, 2. allow for replication of research, 3. meet institutional reqs, 4. ensure accuracy in billing, 5. comply with the law	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	353	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	What should be psychs primary concern when creating/destroying records?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Client confidentiality	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	354	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Under what circumstances is bartering allowed?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	When not clinically contraindicated or exploitative.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	355	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	T or F: Inaccurate representation of diagnoses, fees, or services is ethical if in the best interest of the client although it may conflict with state laws.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	False. The ethics code expressly forbids this.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	356	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Fee–splitting b/t psychs/other prof'ls is only allowed for _____ and not for ______.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Services provided, Referrals	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	357	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	T or F: Informed consent for the recording of voices/images is always required in research.	</font></br><br></br><br></br>"

						+"<br> Ans. :  	False. Not req'd for naturalistic observation or when done for deceptive purposes (but consent is req'd during debriefing).	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	358	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Under what situations is informed consent not req'd in research?	</font></br><br></br><br></br>"

						+"<br> Ans. :  	If it is unlikely to cause distress/harm in 1) normal educational practices, 2) anonymous questionnaires, naturalistic observations, archival research, or 3) study of a job/org's effectiveness	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	359	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Deception in research is only allowed if:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The study is justified by its significant prospective value and alternatives to deception are unavailable.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	360	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	Deception about these factors is never allowed:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The possibility of emotional distress or physical pain.	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	361	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	The ethics code says that publication credit should reflect:	</font></br><br></br><br></br>"

						+"<br> Ans. :  	Contributions to research and doctoral dissertation first authorship should generally go to students	</br><br></br><br></br>"


						+"<br><font color=#A4A4A4>	Flashcard #	362	</font></br><br></br>"
						+"<br><font color=#0101DF>Q. :	FERPA is also known as...	</font></br><br></br><br></br>"

						+"<br> Ans. :  	The Buckley Amendment	</br><br></br><br></br>"
						);
}
