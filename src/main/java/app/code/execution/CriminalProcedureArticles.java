/*
 * Holds the texts of several Brazilian penal laws as static lists of strings and serves them on
 * request. Four builders (getSections, getArticleGroups, getArticles and loadArticles) each fill
 * one public static field the first time they are called and return that same list afterwards.
 * getArticleIndex calls all four and combines their results with placeholder titles into one
 * nested index, from code down to book, title and article. The class also keeps shared screen
 * state in static fields with lazy getters: favorites, search results, the search term and the
 * selected position. Because every field is public and each builder only checks for null, a list
 * assigned from outside before the first call is used in place of the built-in text.
 */
package app.code.execution;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import java.util.ArrayList;
import java.util.List;

// Articles of the Brazilian penal execution law, grouped by chapter.
@SuppressWarnings({"FieldCanBeLocal", "ConstantConditions", "CanBeFinal"})
public class CriminalProcedureArticles {

    /**
     * Null until getSections() first runs; after that it holds exactly one element, the executionChapters
     * list.
     */
    public static List<List<String[]>> sections;
    public static List<String[]> chapterArticles;
    // Ordered list of chapters; within each String[], every element is the full text of one
    // article, beginning with its own "Art N - " label and using "\n\n" between paragraphs. Stays
    // null until getSections runs, unless it is assigned from outside first.
    public static List<String[]> executionChapters;

    // Builds the chapter lists of the execution law on the first call and returns the cached
    // wrapper on every later call, so all callers share and can change the same lists.
    // getArticleIndex places this result at code index 2. The one book it holds has nine titles,
    // in the order they are added below.
    public static List<List<String[]>> getSections() {
        // Once sections is non-null nothing here runs again. If executionChapters is reassigned
        // after the first call, sections keeps pointing at the old list, and this getter does not
        // notice the change.
        if (sections == null) {
            // The wrapper is created before the chapters are filled. The chapters are added to it
            // only at the end, after the executionChapters check below has decided whether to
            // build them.
            sections = new ArrayList<>();
            // This is checked separately because executionChapters is public and may already be set while
            // sections is still null. In that case the existing list is wrapped as it is and none
            // of the texts below are added, so a list assigned from outside replaces the built-in
            // chapters entirely.
            if (executionChapters == null) {
                // A fresh list, filled by the nine add calls below. Their order fixes the title
                // index: index 0 is the chapter with Art 1–4, and index 8 is the chapter with Art
                // 198–204.
                executionChapters = new ArrayList<>();
                // Title 0: Art 1 to Art 4, the opening provisions. The article number is part of
                // the stored string, not a separate field, so anything that shows or searches
                // these texts sees "Art 1º - " as ordinary text.
                executionChapters.add(new String[]{"Art 1º - A execução penal tem por objetivo efetivar as disposições de sentença ou decisão criminal e proporcionar condições para a harmônica integração social do condenado e do internado",
                        "Art 2º - A jurisdição penal dos Juízes ou Tribunais da Justiça ordinária, em todo o Território Nacional, será exercida, no processo de execução, na conformidade desta Lei e do Código de Processo Penal.\n\nParágrafo único. Esta Lei aplicar-se-á igualmente ao preso provisório e ao condenado pela Justiça Eleitoral ou Militar, quando recolhido a estabelecimento sujeito à jurisdição ordinária.",
                        "Art 3º - Ao condenado e ao internado serão assegurados todos os direitos não atingidos pela sentença ou pela lei.\n\nParágrafo único. Não haverá qualquer distinção de natureza racial, social, religiosa ou política.",
                        "Art 4º - O Estado deverá recorrer à cooperação da comunidade nas atividades de execução da pena e da medida de segurança."});

                // Title 1: Art 5 to Art 60. Inserted articles such as 9ºA, 18A and 21A sit right
                // after their base article, so the array position is not the article number minus
                // five. For example, Art 5 is at index 0, Art 9 at 4, Art 9ºA at 5 and Art 10 at
                // 6.
                executionChapters.add(new String[]{"Art 5º - Os condenados serão classificados, segundo os seus antecedentes e personalidade, para orientar a individualização da execução penal.",
                        "Art 6º - A classificação será feita por Comissão Técnica de Classificação que elaborará o programa individualizador da pena privativa de liberdade adequada ao condenado ou preso provisório.          (Redação dada pela Lei nº 10.792, de 2003)",
                        "Art 7º - A Comissão Técnica de Classificação, existente em cada estabelecimento, será presidida pelo diretor e composta, no mínimo, por 2 (dois) chefes de serviço, 1 (um) psiquiatra, 1 (um) psicólogo e 1 (um) assistente social, quando se tratar de condenado à pena privativa de liberdade.\n\nParágrafo único. Nos demais casos a Comissão atuará junto ao Juízo da Execução e será integrada por fiscais do serviço social.",
                        "Art 8º - O condenado ao cumprimento de pena privativa de liberdade, em regime fechado, será submetido a exame criminológico para a obtenção dos elementos necessários a uma adequada classificação e com vistas à individualização da execução.\n\nParágrafo único. Ao exame de que trata este artigo poderá ser submetido o condenado ao cumprimento da pena privativa de liberdade em regime semi-aberto.",
                        "Art 9º - A Comissão, no exame para a obtenção de dados reveladores da personalidade, observando a ética profissional e tendo sempre presentes peças ou informações do processo, poderá:\n\nI - entrevistar pessoas;\n\nII - requisitar, de repartições ou estabelecimentos privados, dados e informações a respeito do condenado;\n\nIII - realizar outras diligências e exames necessários.",
                        "Art 9ºA - Os condenados por crime praticado, dolosamente, com violência de natureza grave contra pessoa, ou por qualquer dos crimes previstos no art. 1o da Lei no 8.072, de 25 de julho de 1990, serão submetidos, obrigatoriamente, à identificação do perfil genético, mediante extração de DNA - ácido desoxirribonucleico, por técnica adequada e indolor.           (Incluído pela Lei nº 12.654, de 2012)\n\n§ 1º - A identificação do perfil genético será armazenada em banco de dados sigiloso, conforme regulamento a ser expedido pelo Poder Executivo.           (Incluído pela Lei nº 12.654, de 2012)\n\n§ 1ºA - A regulamentação deverá fazer constar garantias mínimas de proteção de dados genéticos, observando as melhores práticas da genética forense.     (Incluído pela Lei nº 13.964, de 2019)\n\n§ 2º - A autoridade policial, federal ou estadual, poderá requerer ao juiz competente, no caso de inquérito instaurado, o acesso ao banco de dados de identificação de perfil genético.  (Incluído pela Lei nº 12.654, de 2012)\n\n§ 3º - Deve ser viabilizado ao titular de dados genéticos o acesso aos seus dados constantes nos bancos de perfis genéticos, bem como a todos os documentos da cadeia de custódia que gerou esse dado, de maneira que possa ser contraditado pela defesa.     (Incluído pela Lei nº 13.964, de 2019)\n\n§ 4º - O condenado pelos crimes previstos no caput deste artigo que não tiver sido submetido à identificação do perfil genético por ocasião do ingresso no estabelecimento prisional deverá ser submetido ao procedimento durante o cumprimento da pena.      (Incluído pela Lei nº 13.964, de 2019)\n\n§ 5º - (VETADO).     (Incluído pela Lei nº 13.964, de 2019)\n\n§ 6º - (VETADO).     (Incluído pela Lei nº 13.964, de 2019)\n\n§ 7º - (VETADO).      (Incluído pela Lei nº 13.964, de 2019)\n\n§ 8º - Constitui falta grave a recusa do condenado em submeter-se ao procedimento de identificação do perfil genético.     (Incluído pela Lei nº 13.964, de 2019)",
                        "Art 10 - A assistência ao preso e ao internado é dever do Estado, objetivando prevenir o crime e orientar o retorno à convivência em sociedade.\n\nParágrafo único. A assistência estende-se ao egresso.",
                        "Art 11 - A assistência será:\n\nI - material;\n\nII - à saúde;\n\nIII -jurídica;\n\nIV - educacional;\n\nV - social;\n\nVI - religiosa.",
                        "Art 12 - A assistência material ao preso e ao internado consistirá no fornecimento de alimentação, vestuário e instalações higiênicas.",
                        "Art 13 - O estabelecimento disporá de instalações e serviços que atendam aos presos nas suas necessidades pessoais, além de locais destinados à venda de produtos e objetos permitidos e não fornecidos pela Administração.",
                        "Art 14 - A assistência à saúde do preso e do internado de caráter preventivo e curativo, compreenderá atendimento médico, farmacêutico e odontológico.\n\n§ 1º - (Vetado).\n\n§ 2º - Quando o estabelecimento penal não estiver aparelhado para prover a assistência médica necessária, esta será prestada em outro local, mediante autorização da direção do estabelecimento.\n\n§ 3º - Será assegurado acompanhamento médico à mulher, principalmente no pré-natal e no pós-parto, extensivo ao recém-nascido.           (Incluído pela Lei nº 11.942, de 2009)",
                        "Art 15 - A assistência jurídica é destinada aos presos e aos internados sem recursos financeiros para constituir advogado.",
                        "Art 16 - As Unidades da Federação deverão ter serviços de assistência jurídica, integral e gratuita, pela Defensoria Pública, dentro e fora dos estabelecimentos penais.           (Redação dada pela Lei nº 12.313, de 2010).\n\n§ 1º - As Unidades da Federação deverão prestar auxílio estrutural, pessoal e material à Defensoria Pública, no exercício de suas funções, dentro e fora dos estabelecimentos penais.          (Incluído pela Lei nº 12.313, de 2010).\n\n§ 2º - Em todos os estabelecimentos penais, haverá local apropriado destinado ao atendimento pelo Defensor Público.           (Incluído pela Lei nº 12.313, de 2010).\n\n§ 3º - Fora dos estabelecimentos penais, serão implementados Núcleos Especializados da Defensoria Pública para a prestação de assistência jurídica integral e gratuita aos réus, sentenciados em liberdade, egressos e seus familiares, sem recursos financeiros para constituir advogado.           (Incluído pela Lei nº 12.313, de 2010).",
                        "Art 17 - A assistência educacional compreenderá a instrução escolar e a formação profissional do preso e do internado.",
                        "Art 18 - O ensino de 1º grau será obrigatório, integrando-se no sistema escolar da Unidade Federativa.",
                        "Art 18A - O ensino médio, regular ou supletivo, com formação geral ou educação profissional de nível médio, será implantado nos presídios, em obediência ao preceito constitucional de sua universalização.          (Incluído pela Lei nº 13.163, de 2015)\n\n§ 1º - O ensino ministrado aos presos e presas integrar-se-á ao sistema estadual e municipal de ensino e será mantido, administrativa e financeiramente, com o apoio da União, não só com os recursos destinados à educação, mas pelo sistema estadual de justiça ou administração penitenciária.         (Incluído pela Lei nº 13.163, de 2015)\n\n§ 2º - Os sistemas de ensino oferecerão aos presos e às presas cursos supletivos de educação de jovens e adultos.          (Incluído pela Lei nº 13.163, de 2015)\n\n§ 3º - A União, os Estados, os Municípios e o Distrito Federal incluirão em seus programas de educação à distância e de utilização de novas tecnologias de ensino, o atendimento aos presos e às presas.                      (Incluído pela Lei nº 13.163, de 2015)",
                        "Art 19 - O ensino profissional será ministrado em nível de iniciação ou de aperfeiçoamento técnico.\n\nParágrafo único. A mulher condenada terá ensino profissional adequado à sua condição.",
                        "Art 20 - As atividades educacionais podem ser objeto de convênio com entidades públicas ou particulares, que instalem escolas ou ofereçam cursos especializados.",
                        "Art 21 - Em atendimento às condições locais, dotar-se-á cada estabelecimento de uma biblioteca, para uso de todas as categorias de reclusos, provida de livros instrutivos, recreativos e didáticos.",
                        "Art 21A - O censo penitenciário deverá apurar:          (Incluído pela Lei nº 13.163, de 2015)\n\nI - o nível de escolaridade dos presos e das presas;           (Incluído pela Lei nº 13.163, de 2015)\n\nII - a existência de cursos nos níveis fundamental e médio e o número de presos e presas atendidos;            (Incluído pela Lei nº 13.163, de 2015)\n\nIII - a implementação de cursos profissionais em nível de iniciação ou aperfeiçoamento técnico e o número de presos e presas atendidos;          (Incluído pela Lei nº 13.163, de 2015)\n\n  IV - a existência de bibliotecas e as condições de seu acervo;          (Incluído pela Lei nº 13.163, de 2015)\n\nV - outros dados relevantes para o aprimoramento educacional de presos e presas.         (Incluído pela Lei nº 13.163, de 2015)",
                        "Art 22 - A assistência social tem por finalidade amparar o preso e o internado e prepará-los para o retorno à liberdade.",
                        "Art 23 - Incumbe ao serviço de assistência social:\n\nI - conhecer os resultados dos diagnósticos ou exames;\n\nII - relatar, por escrito, ao Diretor do estabelecimento, os problemas e as dificuldades enfrentadas pelo assistido;\n\nIII - acompanhar o resultado das permissões de saídas e das saídas temporárias;\n\nIV - promover, no estabelecimento, pelos meios disponíveis, a recreação;\n\nV - promover a orientação do assistido, na fase final do cumprimento da pena, e do liberando, de modo a facilitar o seu retorno à liberdade;\n\nVI - providenciar a obtenção de documentos, dos benefícios da Previdência Social e do seguro por acidente no trabalho;\n\nVII - orientar e amparar, quando necessário, a família do preso, do internado e da vítima.",
                        "Art 24 - A assistência religiosa, com liberdade de culto, será prestada aos presos e aos internados, permitindo-se-lhes a participação nos serviços organizados no estabelecimento penal, bem como a posse de livros de instrução religiosa.\n\n§ 1º - No estabelecimento haverá local apropriado para os cultos religiosos.\n\n§ 2º - Nenhum preso ou internado poderá ser obrigado a participar de atividade religiosa.",
                        "Art 25 - A assistência ao egresso consiste:\n\nI - na orientação e apoio para reintegrá-lo à vida em liberdade;\n\nII - na concessão, se necessário, de alojamento e alimentação, em estabelecimento adequado, pelo prazo de 2 (dois) meses.\n\nParágrafo único. O prazo estabelecido no inciso II poderá ser prorrogado uma única vez, comprovado, por declaração do assistente social, o empenho na obtenção de emprego.",
                        "Art 26 - Considera-se egresso para os efeitos desta Lei:\n\nI - o liberado definitivo, pelo prazo de 1 (um) ano a contar da saída do estabelecimento;\n\nII - o liberado condicional, durante o período de prova.",
                        "Art 27 - O serviço de assistência social colaborará com o egresso para a obtenção de trabalho.",
                        "Art 28 - O trabalho do condenado, como dever social e condição de dignidade humana, terá finalidade educativa e produtiva.\n\n§ 1º - Aplicam-se à organização e aos métodos de trabalho as precauções relativas à segurança e à higiene.\n\n§ 2º - O trabalho do preso não está sujeito ao regime da Consolidação das Leis do Trabalho.",
                        "Art 29 - O trabalho do preso será remunerado, mediante prévia tabela, não podendo ser inferior a 3/4 (três quartos) do salário mínimo.\n\n§ 1° - O produto da remuneração pelo trabalho deverá atender:\n\na) à indenização dos danos causados pelo crime, desde que determinados judicialmente e não reparados por outros meios;\n\nb) à assistência à família;\n\nc) a pequenas despesas pessoais;\n\nd) ao ressarcimento ao Estado das despesas realizadas com a manutenção do condenado, em proporção a ser fixada e sem prejuízo da destinação prevista nas letras anteriores.\n\n§ 2º - Ressalvadas outras aplicações legais, será depositada a parte restante para constituição do pecúlio, em Caderneta de Poupança, que será entregue ao condenado quando posto em liberdade.",
                        "Art 30 - As tarefas executadas como prestação de serviço à comunidade não serão remuneradas.",
                        "Art 31 - O condenado à pena privativa de liberdade está obrigado ao trabalho na medida de suas aptidões e capacidade.\n\nParágrafo único. Para o preso provisório, o trabalho não é obrigatório e só poderá ser executado no interior do estabelecimento.",
                        "Art 32 - Na atribuição do trabalho deverão ser levadas em conta a habilitação, a condição pessoal e as necessidades futuras do preso, bem como as oportunidades oferecidas pelo mercado.\n\n§ 1º Deverá ser limitado, tanto quanto possível, o artesanato sem expressão econômica, salvo nas regiões de turismo.\n\n§ 2º Os maiores de 60 (sessenta) anos poderão solicitar ocupação adequada à sua idade.\n\n§ 3º Os doentes ou deficientes físicos somente exercerão atividades apropriadas ao seu estado.",
                        "Art 33 - A jornada normal de trabalho não será inferior a 6 (seis) nem superior a 8 (oito) horas, com descanso nos domingos e feriados.\n\nParágrafo único. Poderá ser atribuído horário especial de trabalho aos presos designados para os serviços de conservação e manutenção do estabelecimento penal.",
                        "Art 34 - O trabalho poderá ser gerenciado por fundação, ou empresa pública, com autonomia administrativa, e terá por objetivo a formação profissional do condenado.\n\n§ 1º - Nessa hipótese, incumbirá à entidade gerenciadora promover e supervisionar a produção, com critérios e métodos empresariais, encarregar-se de sua comercialização, bem como suportar despesas, inclusive pagamento de remuneração adequada.           (Renumerado pela Lei nº 10.792, de 2003)\n\n§ 2º - Os governos federal, estadual e municipal poderão celebrar convênio com a iniciativa privada, para implantação de oficinas de trabalho referentes a setores de apoio dos presídios.           (Incluído pela Lei nº 10.792, de 2003)",
                        "Art 35 - Os órgãos da Administração Direta ou Indireta da União, Estados, Territórios, Distrito Federal e dos Municípios adquirirão, com dispensa de concorrência pública, os bens ou produtos do trabalho prisional, sempre que não for possível ou recomendável realizar-se a venda a particulares.\n\nParágrafo único. Todas as importâncias arrecadadas com as vendas reverterão em favor da fundação ou empresa pública a que alude o artigo anterior ou, na sua falta, do estabelecimento penal.",
                        "Art 36 - O trabalho externo será admissível para os presos em regime fechado somente em serviço ou obras públicas realizadas por órgãos da Administração Direta ou Indireta, ou entidades privadas, desde que tomadas as cautelas contra a fuga e em favor da disciplina.\n\n§ 1º - O limite máximo do número de presos será de 10% (dez por cento) do total de empregados na obra.\n\n§ 2º - Caberá ao órgão da administração, à entidade ou à empresa empreiteira a remuneração desse trabalho.\n\n§ 3º - A prestação de trabalho à entidade privada depende do consentimento expresso do preso.",
                        "Art 37 - A prestação de trabalho externo, a ser autorizada pela direção do estabelecimento, dependerá de aptidão, disciplina e responsabilidade, além do cumprimento mínimo de 1/6 (um sexto) da pena.\n\nParágrafo único. Revogar-se-á a autorização de trabalho externo ao preso que vier a praticar fato definido como crime, for punido por falta grave, ou tiver comportamento contrário aos requisitos estabelecidos neste artigo.",
                        "Art 38 - Cumpre ao condenado, além das obrigações legais inerentes ao seu estado, submeter-se às normas de execução da pena.",
                        "Art 39 - Constituem deveres do condenado:\n\nI - comportamento disciplinado e cumprimento fiel da sentença;\n\nII - obediência ao servidor e respeito a qualquer pessoa com quem deva relacionar-se;\n\nIII - urbanidade e respeito no trato com os demais condenados;\n\nIV - conduta oposta aos movimentos individuais ou coletivos de fuga ou de subversão à ordem ou à disciplina;\n\nV - execução do trabalho, das tarefas e das ordens recebidas;\n\nVI - submissão à sanção disciplinar imposta;\n\nVII - indenização à vitima ou aos seus sucessores;\n\nVIII - indenização ao Estado, quando possível, das despesas realizadas com a sua manutenção, mediante desconto proporcional da remuneração do trabalho;\n\nIX - higiene pessoal e asseio da cela ou alojamento;\n\nX - conservação dos objetos de uso pessoal.\n\nParágrafo único. Aplica-se ao preso provisório, no que couber, o disposto neste artigo.",
                        "Art 40 - Impõe-se a todas as autoridades o respeito à integridade física e moral dos condenados e dos presos provisórios.",
                        "Art 41 - Constituem direitos do preso:\n\nI - alimentação suficiente e vestuário;\n\nII - atribuição de trabalho e sua remuneração;\n\nIII - Previdência Social;\n\nIV - constituição de pecúlio;\n\nV - proporcionalidade na distribuição do tempo para o trabalho, o descanso e a recreação;\n\nVI - exercício das atividades profissionais, intelectuais, artísticas e desportivas anteriores, desde que compatíveis com a execução da pena;\n\nVII - assistência material, à saúde, jurídica, educacional, social e religiosa;\n\nVIII - proteção contra qualquer forma de sensacionalismo;\n\nIX - entrevista pessoal e reservada com o advogado;\n\nX - visita do cônjuge, da companheira, de parentes e amigos em dias determinados;\n\nXI - chamamento nominal;\n\nXII - igualdade de tratamento salvo quanto às exigências da individualização da pena;\n\nXIII - audiência especial com o diretor do estabelecimento;\n\nXIV - representação e petição a qualquer autoridade, em defesa de direito;\n\nXV - contato com o mundo exterior por meio de correspondência escrita, da leitura e de outros meios de informação que não comprometam a moral e os bons costumes.\n\nXVI – atestado de pena a cumprir, emitido anualmente, sob pena da responsabilidade da autoridade judiciária competente.           (Incluído pela Lei nº 10.713, de 2003)\n\nParágrafo único. Os direitos previstos nos incisos V, X e XV poderão ser suspensos ou restringidos mediante ato motivado do diretor do estabelecimento.",
                        "Art 42 - Aplica-se ao preso provisório e ao submetido à medida de segurança, no que couber, o disposto nesta Seção.",
                        "Art 43 - É garantida a liberdade de contratar médico de confiança pessoal do internado ou do submetido a tratamento ambulatorial, por seus familiares ou dependentes, a fim de orientar e acompanhar o tratamento.\n\nParágrafo único. As divergências entre o médico oficial e o particular serão resolvidas pelo Juiz da execução.",
                        "Art 44 - A disciplina consiste na colaboração com a ordem, na obediência às determinações das autoridades e seus agentes e no desempenho do trabalho.\n\nParágrafo único. Estão sujeitos à disciplina o condenado à pena privativa de liberdade ou restritiva de direitos e o preso provisório.",
                        "Art 45 - Não haverá falta nem sanção disciplinar sem expressa e anterior previsão legal ou regulamentar.\n\n§ 1º - As sanções não poderão colocar em perigo a integridade física e moral do condenado.\n\n§ 2º - É vedado o emprego de cela escura.\n\n§ 3º - São vedadas as sanções coletivas.",
                        "Art 46 - O condenado ou denunciado, no início da execução da pena ou da prisão, será cientificado das normas disciplinares.",
                        "Art 47 - O poder disciplinar, na execução da pena privativa de liberdade, será exercido pela autoridade administrativa conforme as disposições regulamentares.",
                        "Art 48 - Na execução das penas restritivas de direitos, o poder disciplinar será exercido pela autoridade administrativa a que estiver sujeito o condenado.\n\nParágrafo único. Nas faltas graves, a autoridade representará ao Juiz da execução para os fins dos artigos 118, inciso I, 125, 127, 181, §§ 1º, letra d, e 2º desta Lei.",
                        "Art 49 - As faltas disciplinares classificam-se em leves, médias e graves. A legislação local especificará as leves e médias, bem assim as respectivas sanções.\n\nParágrafo único. Pune-se a tentativa com a sanção correspondente à falta consumada.",
                        "Art 50 - Comete falta grave o condenado à pena privativa de liberdade que:\n\nI - incitar ou participar de movimento para subverter a ordem ou a disciplina;\n\nII - fugir;\n\nIII - possuir, indevidamente, instrumento capaz de ofender a integridade física de outrem;\n\nIV - provocar acidente de trabalho;\n\nV - descumprir, no regime aberto, as condições impostas;\n\nVI - inobservar os deveres previstos nos incisos II e V, do artigo 39, desta Lei.\n\nVII – tiver em sua posse, utilizar ou fornecer aparelho telefônico, de rádio ou similar, que permita a comunicação com outros presos ou com o ambiente externo.           (Incluído pela Lei nº 11.466, de 2007)\n\nVIII - recusar submeter-se ao procedimento de identificação do perfil genético.      (Incluído pela Lei nº 13.964, de 2019)\n\nParágrafo único. O disposto neste artigo aplica-se, no que couber, ao preso provisório.",
                        "Art 51 - Comete falta grave o condenado à pena restritiva de direitos que:\n\nI - descumprir, injustificadamente, a restrição imposta;\n\nII - retardar, injustificadamente, o cumprimento da obrigação imposta;\n\nIII - inobservar os deveres previstos nos incisos II e V, do artigo 39, desta Lei.",
                        "Art 52 - A prática de fato previsto como crime doloso constitui falta grave e, quando ocasionar subversão da ordem ou disciplina internas, sujeitará o preso provisório, ou condenado, nacional ou estrangeiro, sem prejuízo da sanção penal, ao regime disciplinar diferenciado, com as seguintes características:   (Redação dada pela Lei nº 13.964, de 2019)\n\nI - duração máxima de até 2 (dois) anos, sem prejuízo de repetição da sanção por nova falta grave de mesma espécie;     (Redação dada pela Lei nº 13.964, de 2019)\n\nII - recolhimento em cela individual;       (Redação dada pela Lei nº 13.964, de 2019)\n\nIII - visitas quinzenais, de 2 (duas) pessoas por vez, a serem realizadas em instalações equipadas para impedir o contato físico e a passagem de objetos, por pessoa da família ou, no caso de terceiro, autorizado judicialmente, com duração de 2 (duas) horas;      (Redação dada pela Lei nº 13.964, de 2019)\n\nIV - direito do preso à saída da cela por 2 (duas) horas diárias para banho de sol, em grupos de até 4 (quatro) presos, desde que não haja contato com presos do mesmo grupo criminoso;    (Redação dada pela Lei nº 13.964, de 2019)\n\nV - entrevistas sempre monitoradas, exceto aquelas com seu defensor, em instalações equipadas para impedir o contato físico e a passagem de objetos, salvo expressa autorização judicial em contrário;    (Incluído pela Lei nº 13.964, de 2019)\n\nVI - fiscalização do conteúdo da correspondência;     (Incluído pela Lei nº 13.964, de 2019)\n\nVII - participação em audiências judiciais preferencialmente por videoconferência, garantindo-se a participação do defensor no mesmo ambiente do preso.    (Incluído pela Lei nº 13.964, de 2019)\n\n§ 1º - O regime disciplinar diferenciado também será aplicado aos presos provisórios ou condenados, nacionais ou estrangeiros:    (Redação dada pela Lei nº 13.964, de 2019)\n\nI - que apresentem alto risco para a ordem e a segurança do estabelecimento penal ou da sociedade;     (Incluído pela Lei nº 13.964, de 2019)\n\nII - sob os quais recaiam fundadas suspeitas de envolvimento ou participação, a qualquer título, em organização criminosa, associação criminosa ou milícia privada, independentemente da prática de falta grave.   (Incluído pela Lei nº 13.964, de 2019)\n\n§ 2º - (Revogado).     (Redação dada pela Lei nº 13.964, de 2019)\n\n§ 3º - Existindo indícios de que o preso exerce liderança em organização criminosa, associação criminosa ou milícia privada, ou que tenha atuação criminosa em 2 (dois) ou mais Estados da Federação, o regime disciplinar diferenciado será obrigatoriamente cumprido em estabelecimento prisional federal.    (Incluído pela Lei nº 13.964, de 2019)\n\n§ 4º - Na hipótese dos parágrafos anteriores, o regime disciplinar diferenciado poderá ser prorrogado sucessivamente, por períodos de 1 (um) ano, existindo indícios de que o preso:    (Incluído pela Lei nº 13.964, de 2019)\n\nI - continua apresentando alto risco para a ordem e a segurança do estabelecimento penal de origem ou da sociedade;     (Incluído pela Lei nº 13.964, de 2019)\n\nII - mantém os vínculos com organização criminosa, associação criminosa ou milícia privada, considerados também o perfil criminal e a função desempenhada por ele no grupo criminoso, a operação duradoura do grupo, a superveniência de novos processos criminais e os resultados do tratamento penitenciário.     (Incluído pela Lei nº 13.964, de 2019)\n\n§ 5º Na hipótese prevista no § 3º deste artigo, o regime disciplinar diferenciado deverá contar com alta segurança interna e externa, principalmente no que diz respeito à necessidade de se evitar contato do preso com membros de sua organização criminosa, associação criminosa ou milícia privada, ou de grupos rivais.    (Incluído pela Lei nº 13.964, de 2019)\n\n§ 6º - A visita de que trata o inciso III do caput deste artigo será gravada em sistema de áudio ou de áudio e vídeo e, com autorização judicial, fiscalizada por agente penitenciário.    (Incluído pela Lei nº 13.964, de 2019)\n\n§ 7º - Após os primeiros 6 (seis) meses de regime disciplinar diferenciado, o preso que não receber a visita de que trata o inciso III do caput deste artigo poderá, após prévio agendamento, ter contato telefônico, que será gravado, com uma pessoa da família, 2 (duas) vezes por mês e por 10 (dez) minutos.     (Incluído pela Lei nº 13.964, de 2019)",
                        "Art 53 - Constituem sanções disciplinares:\n\nI - advertência verbal;\n\nII - repreensão;\n\nIII - suspensão ou restrição de direitos (artigo 41, parágrafo único);\n\nIV - isolamento na própria cela, ou em local adequado, nos estabelecimentos que possuam alojamento coletivo, observado o disposto no artigo 88 desta Lei.\n\nV - inclusão no regime disciplinar diferenciado.           (Incluído pela Lei nº 10.792, de 2003)",
                        "Art 54 - As sanções dos incisos I a IV do art. 53 serão aplicadas por ato motivado do diretor do estabelecimento e a do inciso V, por prévio e fundamentado despacho do juiz competente.          (Redação dada pela Lei nº 10.792, de 2003)\n\n§ 1º - A autorização para a inclusão do preso em regime disciplinar dependerá de requerimento circunstanciado elaborado pelo diretor do estabelecimento ou outra autoridade administrativa.           (Incluído pela Lei nº 10.792, de 2003)\n\n§ 2º - A decisão judicial sobre inclusão de preso em regime disciplinar será precedida de manifestação do Ministério Público e da defesa e prolatada no prazo máximo de quinze dias.           (Incluído pela Lei nº 10.792, de 2003)",
                        "Art 55 - As recompensas têm em vista o bom comportamento reconhecido em favor do condenado, de sua colaboração com a disciplina e de sua dedicação ao trabalho.",
                        "Art 56 - São recompensas:\n\nI - o elogio;\n\nII - a concessão de regalias.\n\nParágrafo único. A legislação local e os regulamentos estabelecerão a natureza e a forma de concessão de regalias.",
                        "Art 57 - Na aplicação das sanções disciplinares, levar-se-ão em conta a natureza, os motivos, as circunstâncias e as conseqüências do fato, bem como a pessoa do faltoso e seu tempo de prisão.           (Redação dada pela Lei nº 10.792, de 2003)\n\nParágrafo único. Nas faltas graves, aplicam-se as sanções previstas nos incisos III a V do art. 53 desta Lei.           (Redação dada pela Lei nº 10.792, de 2003)",
                        "Art 58 - O isolamento, a suspensão e a restrição de direitos não poderão exceder a trinta dias, ressalvada a hipótese do regime disciplinar diferenciado.           (Redação dada pela Lei nº 10.792, de 2003)\n\nParágrafo único. O isolamento será sempre comunicado ao Juiz da execução.",
                        "Art 59 - Praticada a falta disciplinar, deverá ser instaurado o procedimento para sua apuração, conforme regulamento, assegurado o direito de defesa.\n\nParágrafo único. A decisão será motivada.",
                        "Art 60 - A autoridade administrativa poderá decretar o isolamento preventivo do faltoso pelo prazo de até dez dias. A inclusão do preso no regime disciplinar diferenciado, no interesse da disciplina e da averiguação do fato, dependerá de despacho do juiz competente.           (Redação dada pela Lei nº 10.792, de 2003)\n\nParágrafo único. O tempo de isolamento ou inclusão preventiva no regime disciplinar diferenciado será computado no período de cumprimento da sanção disciplinar.           (Redação dada pela Lei nº 10.792, de 2003)"});

                // Title 2: Art 61 to Art 81B, including the inserted 81A and 81B at the end of the
                // array. Amendment notes such as "(Incluído pela Lei ...)" are kept inside the
                // strings, with their original run of spaces.
                executionChapters.add(new String[]{"Art 61 - São órgãos da execução penal:\n\nI - o Conselho Nacional de Política Criminal e Penitenciária;\n\nII - o Juízo da Execução;\n\nIII - o Ministério Público;\n\nIV - o Conselho Penitenciário;\n\nV - os Departamentos Penitenciários;\n\nVI - o Patronato;\n\nVII - o Conselho da Comunidade.\n\nVIII - a Defensoria Pública.           (Incluído pela Lei nº 12.313, de 2010).",
                        "Art 62 - O Conselho Nacional de Política Criminal e Penitenciária, com sede na Capital da República, é subordinado ao Ministério da Justiça.",
                        "Art 63 - O Conselho Nacional de Política Criminal e Penitenciária será integrado por 13 (treze) membros designados através de ato do Ministério da Justiça, dentre professores e profissionais da área do Direito Penal, Processual Penal, Penitenciário e ciências correlatas, bem como por representantes da comunidade e dos Ministérios da área social.\n\nParágrafo único. O mandato dos membros do Conselho terá duração de 2 (dois) anos, renovado 1/3 (um terço) em cada ano.",
                        "Art 64 - Ao Conselho Nacional de Política Criminal e Penitenciária, no exercício de suas atividades, em âmbito federal ou estadual, incumbe:\n\nI - propor diretrizes da política criminal quanto à prevenção do delito, administração da Justiça Criminal e execução das penas e das medidas de segurança;\n\nII - contribuir na elaboração de planos nacionais de desenvolvimento, sugerindo as metas e prioridades da política criminal e penitenciária;\n\nIII - promover a avaliação periódica do sistema criminal para a sua adequação às necessidades do País;\n\nIV - estimular e promover a pesquisa criminológica;\n\nV - elaborar programa nacional penitenciário de formação e aperfeiçoamento do servidor;\n\nVI - estabelecer regras sobre a arquitetura e construção de estabelecimentos penais e casas de albergados;\n\nVII - estabelecer os critérios para a elaboração da estatística criminal;\n\nVIII - inspecionar e fiscalizar os estabelecimentos penais, bem assim informar-se, mediante relatórios do Conselho Penitenciário, requisições, visitas ou outros meios, acerca do desenvolvimento da execução penal nos Estados, Territórios e Distrito Federal, propondo às autoridades dela incumbida as medidas necessárias ao seu aprimoramento;\n\nIX - representar ao Juiz da execução ou à autoridade administrativa para instauração de sindicância ou procedimento administrativo, em caso de violação das normas referentes à execução penal;\n\nX - representar à autoridade competente para a interdição, no todo ou em parte, de estabelecimento penal.",
                        "Art 65 - A execução penal competirá ao Juiz indicado na lei local de organização judiciária e, na sua ausência, ao da sentença.",
                        "Art 66 - Compete ao Juiz da execução:\n\nI - aplicar aos casos julgados lei posterior que de qualquer modo favorecer o condenado;\n\nII - declarar extinta a punibilidade;\n\nIII - decidir sobre:\n\na) soma ou unificação de penas;\n\nb) progressão ou regressão nos regimes;\n\nc) detração e remição da pena;\n\nd) suspensão condicional da pena;\n\ne) livramento condicional;\n\nf) incidentes da execução.\n\nIV - autorizar saídas temporárias;\n\nV - determinar:\n\na) a forma de cumprimento da pena restritiva de direitos e fiscalizar sua execução;\n\nb) a conversão da pena restritiva de direitos e de multa em privativa de liberdade;\n\nc) a conversão da pena privativa de liberdade em restritiva de direitos;\n\nd) a aplicação da medida de segurança, bem como a substituição da pena por medida de segurança;\n\ne) a revogação da medida de segurança;\n\nf) a desinternação e o restabelecimento da situação anterior;\n\ng) o cumprimento de pena ou medida de segurança em outra comarca;\n\nh) a remoção do condenado na hipótese prevista no § 1º, do artigo 86, desta Lei.\n\ni) (VETADO);           (Incluído pela Lei nº 12.258, de 2010)\n\nVI - zelar pelo correto cumprimento da pena e da medida de segurança;\n\nVII - inspecionar, mensalmente, os estabelecimentos penais, tomando providências para o adequado funcionamento e promovendo, quando for o caso, a apuração de responsabilidade;\n\nVIII - interditar, no todo ou em parte, estabelecimento penal que estiver funcionando em condições inadequadas ou com infringência aos dispositivos desta Lei;\n\nIX - compor e instalar o Conselho da Comunidade.\n\nX – emitir anualmente atestado de pena a cumprir.           (Incluído pela Lei nº 10.713, de 2003)",
                        "Art 67 - O Ministério Público fiscalizará a execução da pena e da medida de segurança, oficiando no processo executivo e nos incidentes da execução.",
                        "Art 68 - Incumbe, ainda, ao Ministério Público:\n\nI - fiscalizar a regularidade formal das guias de recolhimento e de internamento;\n\nII - requerer:\n\na) todas as providências necessárias ao desenvolvimento do processo executivo;\n\nb) a instauração dos incidentes de excesso ou desvio de execução;\n\nc) a aplicação de medida de segurança, bem como a substituição da pena por medida de segurança;\n\nd) a revogação da medida de segurança;\n\ne) a conversão de penas, a progressão ou regressão nos regimes e a revogação da suspensão condicional da pena e do livramento condicional;\n\nf) a internação, a desinternação e o restabelecimento da situação anterior.\n\nIII - interpor recursos de decisões proferidas pela autoridade judiciária, durante a execução.\n\nParágrafo único. O órgão do Ministério Público visitará mensalmente os estabelecimentos penais, registrando a sua presença em livro próprio.",
                        "Art 69 - O Conselho Penitenciário é órgão consultivo e fiscalizador da execução da pena.\n\n§ 1º - O Conselho será integrado por membros nomeados pelo Governador do Estado, do Distrito Federal e dos Territórios, dentre professores e profissionais da área do Direito Penal, Processual Penal, Penitenciário e ciências correlatas, bem como por representantes da comunidade. A legislação federal e estadual regulará o seu funcionamento.\n\n§ 2º - O mandato dos membros do Conselho Penitenciário terá a duração de 4 (quatro) anos.",
                        "Art 70 - Incumbe ao Conselho Penitenciário:\n\nI - emitir parecer sobre indulto e comutação de pena, excetuada a hipótese de pedido de indulto com base no estado de saúde do preso;           (Redação dada pela Lei nº 10.792, de 2003)\n\nII - inspecionar os estabelecimentos e serviços penais;\n\nIII - apresentar, no 1º (primeiro) trimestre de cada ano, ao Conselho Nacional de Política Criminal e Penitenciária, relatório dos trabalhos efetuados no exercício anterior;\n\nIV - supervisionar os patronatos, bem como a assistência aos egressos.",
                        "Art 71 - O Departamento Penitenciário Nacional, subordinado ao Ministério da Justiça, é órgão executivo da Política Penitenciária Nacional e de apoio administrativo e financeiro do Conselho Nacional de Política Criminal e Penitenciária.",
                        "Art 72 - São atribuições do Departamento Penitenciário Nacional:\n\nI - acompanhar a fiel aplicação das normas de execução penal em todo o Território Nacional;\n\nII - inspecionar e fiscalizar periodicamente os estabelecimentos e serviços penais;\n\nIII - assistir tecnicamente as Unidades Federativas na implementação dos princípios e regras estabelecidos nesta Lei;\n\nIV - colaborar com as Unidades Federativas mediante convênios, na implantação de estabelecimentos e serviços penais;\n\nV - colaborar com as Unidades Federativas para a realização de cursos de formação de pessoal penitenciário e de ensino profissionalizante do condenado e do internado.\n\nVI – estabelecer, mediante convênios com as unidades federativas, o cadastro nacional das vagas existentes em estabelecimentos locais destinadas ao cumprimento de penas privativas de liberdade aplicadas pela justiça de outra unidade federativa, em especial para presos sujeitos a regime disciplinar.           (Incluído pela Lei nº 10.792, de 2003)\n\nVII - acompanhar a execução da pena das mulheres beneficiadas pela progressão especial de que trata o § 3º do art. 112 desta Lei, monitorando sua integração social e a ocorrência de reincidência, específica ou não, mediante a realização de avaliações periódicas e de estatísticas criminais.                 (Incluído pela Lei nº 13.769, de 2018)\n\n§ 1º - Incumbem também ao Departamento a coordenação e supervisão dos estabelecimentos penais e de internamento federais.                 (Redação dada pela Lei nº 13.769, de 2018)\n\n§ 2º - Os resultados obtidos por meio do monitoramento e das avaliações periódicas previstas no inciso VII do caput deste artigo serão utilizados para, em função da efetividade da progressão especial para a ressocialização das mulheres de que trata o § 3º do art. 112 desta Lei, avaliar eventual desnecessidade do regime fechado de cumprimento de pena para essas mulheres nos casos de crimes cometidos sem violência ou grave ameaça.                 (Incluído pela Lei nº 13.769, de 2018)",
                        "Art 73 - A legislação local poderá criar Departamento Penitenciário ou órgão similar, com as atribuições que estabelecer.",
                        "Art 74 - O Departamento Penitenciário local, ou órgão similar, tem por finalidade supervisionar e coordenar os estabelecimentos penais da Unidade da Federação a que pertencer.\n\nParágrafo único.  Os órgãos referidos no caput deste artigo realizarão o acompanhamento de que trata o inciso VII do caput do art. 72 desta Lei e encaminharão ao Departamento Penitenciário Nacional os resultados obtidos.                (Incluído pela Lei nº 13.769, de 2018)",
                        "Art 75 - O ocupante do cargo de diretor de estabelecimento deverá satisfazer os seguintes requisitos:\n\nI - ser portador de diploma de nível superior de Direito, ou Psicologia, ou Ciências Sociais, ou Pedagogia, ou Serviços Sociais;\n\nII - possuir experiência administrativa na área;\n\nIII - ter idoneidade moral e reconhecida aptidão para o desempenho da função.\n\nParágrafo único. O diretor deverá residir no estabelecimento, ou nas proximidades, e dedicará tempo integral à sua função.",
                        "Art 76 - O Quadro do Pessoal Penitenciário será organizado em diferentes categorias funcionais, segundo as necessidades do serviço, com especificação de atribuições relativas às funções de direção, chefia e assessoramento do estabelecimento e às demais funções.",
                        "Art 77 - A escolha do pessoal administrativo, especializado, de instrução técnica e de vigilância atenderá a vocação, preparação profissional e antecedentes pessoais do candidato.\n\n§ 1° - O ingresso do pessoal penitenciário, bem como a progressão ou a ascensão funcional dependerão de cursos específicos de formação, procedendo-se à reciclagem periódica dos servidores em exercício.\n\n§ 2º - No estabelecimento para mulheres somente se permitirá o trabalho de pessoal do sexo feminino, salvo quando se tratar de pessoal técnico especializado.",
                        "Art 78 - O Patronato público ou particular destina-se a prestar assistência aos albergados e aos egressos (artigo 26).",
                        "Art 79 - Incumbe também ao Patronato:\n\nI - orientar os condenados à pena restritiva de direitos;\n\nII - fiscalizar o cumprimento das penas de prestação de serviço à comunidade e de limitação de fim de semana;\n\nIII - colaborar na fiscalização do cumprimento das condições da suspensão e do livramento condicional.",
                        "Art 80 - Haverá, em cada comarca, um Conselho da Comunidade composto, no mínimo, por 1 (um) representante de associação comercial ou industrial, 1 (um) advogado indicado pela Seção da Ordem dos Advogados do Brasil, 1 (um) Defensor Público indicado pelo Defensor Público Geral e 1 (um) assistente social escolhido pela Delegacia Seccional do Conselho Nacional de Assistentes Sociais.           (Redação dada pela Lei nº 12.313, de 2010).\n\nParágrafo único. Na falta da representação prevista neste artigo, ficará a critério do Juiz da execução a escolha dos integrantes do Conselho.",
                        "Art 81 - Incumbe ao Conselho da Comunidade:\n\nI - visitar, pelo menos mensalmente, os estabelecimentos penais existentes na comarca;\n\nII - entrevistar presos;\n\nIII - apresentar relatórios mensais ao Juiz da execução e ao Conselho Penitenciário;\n\nIV - diligenciar a obtenção de recursos materiais e humanos para melhor assistência ao preso ou internado, em harmonia com a direção do estabelecimento.",
                        "Art 81A - A Defensoria Pública velará pela regular execução da pena e da medida de segurança, oficiando, no processo executivo e nos incidentes da execução, para a defesa dos necessitados em todos os graus e instâncias, de forma individual e coletiva.           (Incluído pela Lei nº 12.313, de 2010).",
                        "Art 81B - Incumbe, ainda, à Defensoria Pública:           (Incluído pela Lei nº 12.313, de 2010).\n\nI - requerer:            (Incluído pela Lei nº 12.313, de 2010).\n\na) todas as providências necessárias ao desenvolvimento do processo executivo;           (Incluído pela Lei nº 12.313, de 2010).\n\nb) a aplicação aos casos julgados de lei posterior que de qualquer modo favorecer o condenado;            (Incluído pela Lei nº 12.313, de 2010).\n\nc) a declaração de extinção da punibilidade;           (Incluído pela Lei nº 12.313, de 2010).\n\nd) a unificação de penas;           (Incluído pela Lei nº 12.313, de 2010).\n\ne) a detração e remição da pena;           (Incluído pela Lei nº 12.313, de 2010).\n\nf) a instauração dos incidentes de excesso ou desvio de execução;           (Incluído pela Lei nº 12.313, de 2010).\n\ng) a aplicação de medida de segurança e sua revogação, bem como a substituição da pena por medida de segurança;           (Incluído pela Lei nº 12.313, de 2010).\n\nh) a conversão de penas, a progressão nos regimes, a suspensão condicional da pena, o livramento condicional, a comutação de pena e o indulto;           (Incluído pela Lei nº 12.313, de 2010).\n\ni) a autorização de saídas temporárias;           (Incluído pela Lei nº 12.313, de 2010).\n\nj) a internação, a desinternação e o restabelecimento da situação anterior;           (Incluído pela Lei nº 12.313, de 2010).\n\nk) o cumprimento de pena ou medida de segurança em outra comarca;           (Incluído pela Lei nº 12.313, de 2010).\n\nl) a remoção do condenado na hipótese prevista no § 1o do art. 86 desta Lei;           (Incluído pela Lei nº 12.313, de 2010).\n\nII - requerer a emissão anual do atestado de pena a cumprir;           (Incluído pela Lei nº 12.313, de 2010).\n\nIII - interpor recursos de decisões proferidas pela autoridade judiciária ou administrativa durante a execução;           (Incluído pela Lei nº 12.313, de 2010).\n\nIV - representar ao Juiz da execução ou à autoridade administrativa para instauração de sindicância ou procedimento administrativo em caso de violação das normas referentes à execução penal;         (Incluído pela Lei nº 12.313, de 2010).\n\nV - visitar os estabelecimentos penais, tomando providências para o adequado funcionamento, e requerer, quando for o caso, a apuração de responsabilidade;         (Incluído pela Lei nº 12.313, de 2010).\n\nVI - requerer à autoridade competente a interdição, no todo ou em parte, de estabelecimento penal.          (Incluído pela Lei nº 12.313, de 2010).\n\nParágrafo único.  O órgão da Defensoria Pública visitará periodicamente os estabelecimentos penais, registrando a sua presença em livro próprio.          (Incluído pela Lei nº 12.313, de 2010)."});

                // Title 3: Art 82 to Art 104, with 83A and 83B placed between 83 and 84. That is
                // 26 entries, two more than the 23 article numbers in the range.
                executionChapters.add(new String[]{"Art 82 - Os estabelecimentos penais destinam-se ao condenado, ao submetido à medida de segurança, ao preso provisório e ao egresso.\n\n§ 1° - A mulher e o maior de sessenta anos, separadamente, serão recolhidos a estabelecimento próprio e adequado à sua condição pessoal.           (Redação dada pela Lei nº 9.460, de 1997)\n\n§ 2º - O mesmo conjunto arquitetônico poderá abrigar estabelecimentos de destinação diversa desde que devidamente isolados.",
                        "Art 83 - O estabelecimento penal, conforme a sua natureza, deverá contar em suas dependências com áreas e serviços destinados a dar assistência, educação, trabalho, recreação e prática esportiva.\n\n§ 1º - Haverá instalação destinada a estágio de estudantes universitários.        (Renumerado pela Lei nº 9.046, de 1995)\n\n§ 2º - Os estabelecimentos penais destinados a mulheres serão dotados de berçário, onde as condenadas possam cuidar de seus filhos, inclusive amamentá-los, no mínimo, até 6 (seis) meses de idade.         (Redação dada pela Lei nº 11.942, de 2009)\n\n§ 3º - Os estabelecimentos de que trata o § 2o deste artigo deverão possuir, exclusivamente, agentes do sexo feminino na segurança de suas dependências internas.            (Incluído pela Lei nº 12.121, de 2009).\n\n§ 4º - Serão instaladas salas de aulas destinadas a cursos do ensino básico e profissionalizante.         (Incluído pela Lei nº 12.245, de 2010)\n\n§ 5º - Haverá instalação destinada à Defensoria Pública.        (Incluído pela Lei nº 12.313, de 2010).",
                        "Art 83A - Poderão ser objeto de execução indireta as atividades materiais acessórias, instrumentais ou complementares desenvolvidas em estabelecimentos penais, e notadamente:       (Incluído pela Lei nº 13.190, de 2015).\n\nI - serviços de conservação, limpeza, informática, copeiragem, portaria, recepção, reprografia, telecomunicações, lavanderia e manutenção de prédios, instalações e equipamentos internos e externos;       (Incluído pela Lei nº 13.190, de 2015).\n\nII - serviços relacionados à execução de trabalho pelo preso.       (Incluído pela Lei nº 13.190, de 2015).\n\n§ 1o  A execução indireta será realizada sob supervisão e fiscalização do poder público.       (Incluído pela Lei nº 13.190, de 2015).\n\n§ 2o  Os serviços relacionados neste artigo poderão compreender o fornecimento de materiais, equipamentos, máquinas e profissionais.       (Incluído pela Lei nº 13.190, de 2015).",
                        "Art 83B - São indelegáveis as funções de direção, chefia e coordenação no âmbito do sistema penal, bem como todas as atividades que exijam o exercício do poder de polícia, e notadamente:       (Incluído pela Lei nº 13.190, de 2015).\n\nI - classificação de condenados;       (Incluído pela Lei nº 13.190, de 2015).\n\nII - aplicação de sanções disciplinares;       (Incluído pela Lei nº 13.190, de 2015).\n\nIII - controle de rebeliões;       (Incluído pela Lei nº 13.190, de 2015).\n\nIV - transporte de presos para órgãos do Poder Judiciário, hospitais e outros locais externos aos estabelecimentos penais.       (Incluído pela Lei nº 13.190, de 2015).",
                        "Art 84 - O preso provisório ficará separado do condenado por sentença transitada em julgado.\n\n§ 1º - Os presos provisórios ficarão separados de acordo com os seguintes critérios:          (Redação dada pela Lei nº 13.167, de 2015)\n\nI - acusados pela prática de crimes hediondos ou equiparados;         (Incluído pela Lei nº 13.167, de 2015)\n\nII - acusados pela prática de crimes cometidos com violência ou grave ameaça à pessoa;          (Incluído pela Lei nº 13.167, de 2015)\n\nIII - acusados pela prática de outros crimes ou contravenções diversos dos apontados nos incisos I e II.         (Incluído pela Lei nº 13.167, de 2015)\n\n§ 2° - O preso que, ao tempo do fato, era funcionário da Administração da Justiça Criminal ficará em dependência separada.\n\n§ 3º - Os presos condenados ficarão separados de acordo com os seguintes critérios:          (Incluído pela Lei nº 13.167, de 2015)\n\nI - condenados pela prática de crimes hediondos ou equiparados;         (Incluído pela Lei nº 13.167, de 2015)\n\nII - reincidentes condenados pela prática de crimes cometidos com violência ou grave ameaça à pessoa;         (Incluído pela Lei nº 13.167, de 2015)\n\nIII - primários condenados pela prática de crimes cometidos com violência ou grave ameaça à pessoa;         (Incluído pela Lei nº 13.167, de 2015)\n\nIV - demais condenados pela prática de outros crimes ou contravenções em situação diversa das previstas nos incisos I, II e III.         (Incluído pela Lei nº 13.167, de 2015)\n\n§ 4º - O preso que tiver sua integridade física, moral ou psicológica ameaçada pela convivência com os demais presos ficará segregado em local próprio.        (Incluído pela Lei nº 13.167, de 2015)",
                        "Art 85 - O estabelecimento penal deverá ter lotação compatível com a sua estrutura e finalidade.\n\nParágrafo único. O Conselho Nacional de Política Criminal e Penitenciária determinará o limite máximo de capacidade do estabelecimento, atendendo a sua natureza e peculiaridades.",
                        "Art 86 - As penas privativas de liberdade aplicadas pela Justiça de uma Unidade Federativa podem ser executadas em outra     unidade, em estabelecimento local ou da União.\n\n§ 1º - A União Federal poderá construir estabelecimento penal em local distante da condenação para recolher os condenados, quando a medida se justifique no interesse da segurança pública ou do próprio condenado. (Redação dada pela Lei nº 10.792, de 2003)\n\n§ 2° - Conforme a natureza do estabelecimento, nele poderão trabalhar os liberados ou egressos que se dediquem a obras públicas ou ao aproveitamento de terras ociosas.\n\n§ 3º - Caberá ao juiz competente, a requerimento da autoridade administrativa definir o estabelecimento prisional adequado para abrigar o preso provisório ou condenado, em atenção ao regime e aos requisitos estabelecidos.         (Incluído pela Lei nº 10.792, de 2003)",
                        "Art 87 - A penitenciária destina-se ao condenado à pena de reclusão, em regime fechado.\n\nParágrafo único. A União Federal, os Estados, o Distrito Federal e os Territórios poderão construir Penitenciárias destinadas, exclusivamente, aos presos provisórios e condenados que estejam em regime fechado, sujeitos ao regime disciplinar diferenciado, nos termos do art. 52 desta Lei.        (Incluído pela Lei nº 10.792, de 2003)",
                        "Art 88 - O condenado será alojado em cela individual que conterá dormitório, aparelho sanitário e lavatório.\n\nParágrafo único. São requisitos básicos da unidade celular:\n\na) salubridade do ambiente pela concorrência dos fatores de aeração, insolação e condicionamento térmico adequado à existência humana;\n\nb) área mínima de 6,00m2 (seis metros quadrados).",
                        "Art 89 - Além dos requisitos referidos no art. 88, a penitenciária de mulheres será dotada de seção para gestante e parturiente e de creche para abrigar crianças maiores de 6 (seis) meses e menores de 7 (sete) anos, com a finalidade de assistir a criança desamparada cuja responsável estiver presa.           (Redação dada pela Lei nº 11.942, de 2009)\n\nParágrafo único.  São requisitos básicos da seção e da creche referidas neste artigo: (Incluído pela Lei nº 11.942, de 2009)\n\nI – atendimento por pessoal qualificado, de acordo com as diretrizes adotadas pela legislação educacional e em unidades autônomas; e          (Incluído pela Lei nº 11.942, de 2009)\n\nII – horário de funcionamento que garanta a melhor assistência à criança e à sua responsável.          (Incluído pela Lei nº 11.942, de 2009)",
                        "Art 90 - A penitenciária de homens será construída, em local afastado do centro urbano, à distância que não restrinja a visitação.",
                        "Art 91 - A Colônia Agrícola, Industrial ou Similar destina-se ao cumprimento da pena em regime semi-aberto.",
                        "Art 92 - O condenado poderá ser alojado em compartimento coletivo, observados os requisitos da letra a, do parágrafo único, do artigo 88, desta Lei.\n\nParágrafo único. São também requisitos básicos das dependências coletivas:\n\na) a seleção adequada dos presos;\n\nb) o limite de capacidade máxima que atenda os objetivos de individualização da pena.",
                        "Art 93 - A Casa do Albergado destina-se ao cumprimento de pena privativa de liberdade, em regime aberto, e da pena de limitação de fim de semana.",
                        "Art 94 - O prédio deverá situar-se em centro urbano, separado dos demais estabelecimentos, e caracterizar-se pela ausência de obstáculos físicos contra a fuga.",
                        "Art 95 - Em cada região haverá, pelo menos, uma Casa do Albergado, a qual deverá conter, além dos aposentos para acomodar os presos, local adequado para cursos e palestras.\n\nParágrafo único. O estabelecimento terá instalações para os serviços de fiscalização e orientação dos condenados.",
                        "Art 96 - No Centro de Observação realizar-se-ão os exames gerais e o criminológico, cujos resultados serão encaminhados à Comissão Técnica de Classificação.\n\nParágrafo único. No Centro poderão ser realizadas pesquisas criminológicas.",
                        "Art 97 - O Centro de Observação será instalado em unidade autônoma ou em anexo a estabelecimento penal.",
                        "Art 98 - Os exames poderão ser realizados pela Comissão Técnica de Classificação, na falta do Centro de Observação.",
                        "Art 99 - O Hospital de Custódia e Tratamento Psiquiátrico destina-se aos inimputáveis e semi-imputáveis referidos no artigo 26 e seu parágrafo único do Código Penal.\n\nParágrafo único. Aplica-se ao hospital, no que couber, o disposto no parágrafo único, do artigo 88, desta Lei.",
                        "Art 100 - O exame psiquiátrico e os demais exames necessários ao tratamento são obrigatórios para todos os internados.",
                        "Art 101 - O tratamento ambulatorial, previsto no artigo 97, segunda parte, do Código Penal, será realizado no Hospital de Custódia e Tratamento Psiquiátrico ou em outro local com dependência médica adequada.",
                        "Art 102 - A cadeia pública destina-se ao recolhimento de presos provisórios.",
                        "Art 103 - Cada comarca terá, pelo menos 1 (uma) cadeia pública a fim de resguardar o interesse da Administração da Justiça Criminal e a permanência do preso em local próximo ao seu meio social e familiar.",
                        "Art 104 - O estabelecimento de que trata este Capítulo será instalado próximo de centro urbano, observando-se na construção as exigências mínimas referidas no artigo 88 e seu parágrafo único desta Lei."});

                // Title 4, the largest array: Art 105 to Art 170, including 146A–146D between 146
                // and 147. Art 146A holds only its veto note and still takes up a position, so
                // later indexes in this array count it.
                executionChapters.add(new String[]{"Art 105 - Transitando em julgado a sentença que aplicar pena privativa de liberdade, se o réu estiver ou vier a ser preso, o Juiz ordenará a expedição de guia de recolhimento para a execução.",
                        "Art 106 - A guia de recolhimento, extraída pelo escrivão, que a rubricará em todas as folhas e a assinará com o Juiz, será remetida à autoridade administrativa incumbida da execução e conterá:\n\nI - o nome do condenado;\n\nII - a sua qualificação civil e o número do registro geral no órgão oficial de identificação;\n\nIII - o inteiro teor da denúncia e da sentença condenatória, bem como certidão do trânsito em julgado;\n\nIV - a informação sobre os antecedentes e o grau de instrução;\n\nV - a data da terminação da pena;\n\nVI - outras peças do processo reputadas indispensáveis ao adequado tratamento penitenciário.\n\n§ 1º - Ao Ministério Público se dará ciência da guia de recolhimento.\n\n§ 2º - A guia de recolhimento será retificada sempre que sobrevier modificação quanto ao início da execução ou ao tempo de duração da pena.\n\n§ 3° - Se o condenado, ao tempo do fato, era funcionário da Administração da Justiça Criminal, far-se-á, na guia, menção dessa circunstância, para fins do disposto no § 2°, do artigo 84, desta Lei.",
                        "Art 107 - Ninguém será recolhido, para cumprimento de pena privativa de liberdade, sem a guia expedida pela autoridade judiciária.\n\n§ 1° - A autoridade administrativa incumbida da execução passará recibo da guia de recolhimento para juntá-la aos autos do processo, e dará ciência dos seus termos ao condenado.\n\n§ 2º - As guias de recolhimento serão registradas em livro especial, segundo a ordem cronológica do recebimento, e anexadas ao prontuário do condenado, aditando-se, no curso da execução, o cálculo das remições e de outras retificações posteriores.",
                        "Art 108 - O condenado a quem sobrevier doença mental será internado em Hospital de Custódia e Tratamento Psiquiátrico.",
                        "Art 109 - Cumprida ou extinta a pena, o condenado será posto em liberdade, mediante alvará do Juiz, se por outro motivo não estiver preso.",
                        "Art 110 - O Juiz, na sentença, estabelecerá o regime no qual o condenado iniciará o cumprimento da pena privativa de liberdade, observado o disposto no artigo 33 e seus parágrafos do Código Penal.",
                        "Art 111 - Quando houver condenação por mais de um crime, no mesmo processo ou em processos distintos, a determinação do regime de cumprimento será feita pelo resultado da soma ou unificação das penas, observada, quando for o caso, a detração ou remição.\n\nParágrafo único. Sobrevindo condenação no curso da execução, somar-se-á a pena ao restante da que está sendo cumprida, para determinação do regime.",
                        "Art 112 - A pena privativa de liberdade será executada em forma progressiva com a transferência para regime menos rigoroso, a ser determinada pelo juiz, quando o preso tiver cumprido ao menos:    (Redação dada pela Lei nº 13.964, de 2019)\n\nI - 16% (dezesseis por cento) da pena, se o apenado for primário e o crime tiver sido cometido sem violência à pessoa ou grave ameaça;    (Incluído pela Lei nº 13.964, de 2019)\n\nII - 20% (vinte por cento) da pena, se o apenado for reincidente em crime cometido sem violência à pessoa ou grave ameaça;    (Incluído pela Lei nº 13.964, de 2019)\n\nIII - 25% (vinte e cinco por cento) da pena, se o apenado for primário e o crime tiver sido cometido com violência à pessoa ou grave ameaça;     (Incluído pela Lei nº 13.964, de 2019)\n\nIV - 30% (trinta por cento) da pena, se o apenado for reincidente em crime cometido com violência à pessoa ou grave ameaça;     (Incluído pela Lei nº 13.964, de 2019)\n\nV - 40% (quarenta por cento) da pena, se o apenado for condenado pela prática de crime hediondo ou equiparado, se for primário;    (Incluído pela Lei nº 13.964, de 2019)\n\nVI - 50% (cinquenta por cento) da pena, se o apenado for:     (Incluído pela Lei nº 13.964, de 2019)\n\na) condenado pela prática de crime hediondo ou equiparado, com resultado morte, se for primário, vedado o livramento condicional;     (Incluído pela Lei nº 13.964, de 2019)\n\nb) condenado por exercer o comando, individual ou coletivo, de organização criminosa estruturada para a prática de crime hediondo ou equiparado; ou     (Incluído pela Lei nº 13.964, de 2019)\n\nc) condenado pela prática do crime de constituição de milícia privada;     (Incluído pela Lei nº 13.964, de 2019)\n\nVII - 60% (sessenta por cento) da pena, se o apenado for reincidente na prática de crime hediondo ou equiparado;     (Incluído pela Lei nº 13.964, de 2019)\n\nVIII - 70% (setenta por cento) da pena, se o apenado for reincidente em crime hediondo ou equiparado com resultado morte, vedado o livramento condicional.     (Incluído pela Lei nº 13.964, de 2019)\n\n§ 1º Em todos os casos, o apenado só terá direito à progressão de regime se ostentar boa conduta carcerária, comprovada pelo diretor do estabelecimento, respeitadas as normas que vedam a progressão.    (Redação dada pela Lei nº 13.964, de 2019)\n\n§ 2º A decisão do juiz que determinar a progressão de regime será sempre motivada e precedida de manifestação do Ministério Público e do defensor, procedimento que também será adotado na concessão de livramento condicional, indulto e comutação de penas, respeitados os prazos previstos nas normas vigentes.     (Redação dada pela Lei nº 13.964, de 2019)\n\n§ 3º No caso de mulher gestante ou que for mãe ou responsável por crianças ou pessoas com deficiência, os requisitos para progressão de regime são, cumulativamente:                 (Incluído pela Lei nº 13.769, de 2018)\n\nI - não ter cometido crime com violência ou grave ameaça a pessoa;                 (Incluído pela Lei nº 13.769, de 2018)\n\nII - não ter cometido o crime contra seu filho ou dependente;                 (Incluído pela Lei nº 13.769, de 2018)\n\nIII - ter cumprido ao menos 1/8 (um oitavo) da pena no regime anterior;                 (Incluído pela Lei nº 13.769, de 2018)\n\nIV - ser primária e ter bom comportamento carcerário, comprovado pelo diretor do estabelecimento;                 (Incluído pela Lei nº 13.769, de 2018)\n\nV - não ter integrado organização criminosa.                 (Incluído pela Lei nº 13.769, de 2018)\n\n§ 4º  O cometimento de novo crime doloso ou falta grave implicará a revogação do benefício previsto no § 3º deste artigo.      (Incluído pela Lei nº 13.769, de 2018)\n\n§ 5º Não se considera hediondo ou equiparado, para os fins deste artigo, o crime de tráfico de drogas previsto no § 4º do art. 33 da Lei nº 11.343, de 23 de agosto de 2006.       (Incluído pela Lei nº 13.964, de 2019)\n\n§ 6º O cometimento de falta grave durante a execução da pena privativa de liberdade interrompe o prazo para a obtenção da progressão no regime de cumprimento da pena, caso em que o reinício da contagem do requisito objetivo terá como base a pena remanescente.      (Incluído pela Lei nº 13.964, de 2019)\n\n§ 7º (VETADO).       (Incluído pela Lei nº 13.964, de 2019)",
                        "Art 113 - O ingresso do condenado em regime aberto supõe a aceitação de seu programa e das condições impostas pelo Juiz.",
                        "Art 114 - Somente poderá ingressar no regime aberto o condenado que:\n\nI - estiver trabalhando ou comprovar a possibilidade de fazê-lo imediatamente;\n\nII - apresentar, pelos seus antecedentes ou pelo resultado dos exames a que foi submetido, fundados indícios de que irá ajustar-se, com autodisciplina e senso de responsabilidade, ao novo regime.\n\nParágrafo único. Poderão ser dispensadas do trabalho as pessoas referidas no artigo 117 desta Lei.",
                        "Art 115 - O Juiz poderá estabelecer condições especiais para a concessão de regime aberto, sem prejuízo das seguintes condições gerais e obrigatórias:\n\nI - permanecer no local que for designado, durante o repouso e nos dias de folga;\n\nII - sair para o trabalho e retornar, nos horários fixados;\n\nIII - não se ausentar da cidade onde reside, sem autorização judicial;\n\nIV - comparecer a Juízo, para informar e justificar as suas atividades, quando for determinado.",
                        "Art 116 - O Juiz poderá modificar as condições estabelecidas, de ofício, a requerimento do Ministério Público, da autoridade administrativa ou do condenado, desde que as circunstâncias assim o recomendem.",
                        "Art 117 - Somente se admitirá o recolhimento do beneficiário de regime aberto em residência particular quando se tratar de:\n\nI - condenado maior de 70 (setenta) anos;\n\nII - condenado acometido de doença grave;\n\nIII - condenada com filho menor ou deficiente físico ou mental;\n\nIV - condenada gestante.",
                        "Art 118 - A execução da pena privativa de liberdade ficará sujeita à forma regressiva, com a transferência para qualquer dos regimes mais rigorosos, quando o condenado:\n\nI - praticar fato definido como crime doloso ou falta grave;\n\nII - sofrer condenação, por crime anterior, cuja pena, somada ao restante da pena em execução, torne incabível o regime (artigo 111).\n\n§ 1° - O condenado será transferido do regime aberto se, além das hipóteses referidas nos incisos anteriores, frustrar os fins da execução ou não pagar, podendo, a multa cumulativamente imposta.\n\n§ 2º - Nas hipóteses do inciso I e do parágrafo anterior, deverá ser ouvido previamente o condenado.",
                        "Art 119 - A legislação local poderá estabelecer normas complementares para o cumprimento da pena privativa de liberdade em regime aberto (artigo 36, § 1º, do Código Penal).",
                        "Art 120 - Os condenados que cumprem pena em regime fechado ou semi-aberto e os presos provisórios poderão obter permissão para sair do estabelecimento, mediante escolta, quando ocorrer um dos seguintes fatos:\n\nI - falecimento ou doença grave do cônjuge, companheira, ascendente, descendente ou irmão;\n\nII - necessidade de tratamento médico (parágrafo único do artigo 14).\n\nParágrafo único. A permissão de saída será concedida pelo diretor do estabelecimento onde se encontra o preso.",
                        "Art 121 - A permanência do preso fora do estabelecimento terá a duração necessária à finalidade da saída.",
                        "Art 122 - Os condenados que cumprem pena em regime semi-aberto poderão obter autorização para saída temporária do estabelecimento, sem vigilância direta, nos seguintes casos:\n\nI - visita à família;\n\nII - freqüência a curso supletivo profissionalizante, bem como de instrução do 2º grau ou superior, na Comarca do Juízo da Execução;\n\nIII - participação em atividades que concorram para o retorno ao convívio social.\n\n§ 1º - A ausência de vigilância direta não impede a utilização de equipamento de monitoração eletrônica pelo condenado, quando assim determinar o juiz da execução.    (Redação dada pela Lei nº 13.964, de 2019)\n\n§ 2º - Não terá direito à saída temporária a que se refere o caput deste artigo o condenado que cumpre pena por praticar crime hediondo com resultado morte.      (Incluído pela Lei nº 13.769, de 2018)",
                        "Art 123 - A autorização será concedida por ato motivado do Juiz da execução, ouvidos o Ministério Público e a administração penitenciária e dependerá da satisfação dos seguintes requisitos:\n\nI - comportamento adequado;\n\nII - cumprimento mínimo de 1/6 (um sexto) da pena, se o condenado for primário, e 1/4 (um quarto), se reincidente;\n\nIII - compatibilidade do benefício com os objetivos da pena.",
                        "Art 124 - A autorização será concedida por prazo não superior a 7 (sete) dias, podendo ser renovada por mais 4 (quatro) vezes durante o ano.\n\n§ 1º - Ao conceder a saída temporária, o juiz imporá ao beneficiário as seguintes condições, entre outras que entender compatíveis com as circunstâncias do caso e a situação pessoal do condenado: (Incluído pela Lei nº 12.258, de 2010)\n\nI - fornecimento do endereço onde reside a família a ser visitada ou onde poderá ser encontrado durante o gozo do benefício; (Incluído pela Lei nº 12.258, de 2010)\n\nII - recolhimento à residência visitada, no período noturno; (Incluído pela Lei nº 12.258, de 2010)\n\nIII - proibição de frequentar bares, casas noturnas e estabelecimentos congêneres. (Incluído pela Lei nº 12.258, de 2010)\n\n§ 2º - Quando se tratar de frequência a curso profissionalizante, de instrução de ensino médio ou superior, o tempo de saída será o necessário para o cumprimento das atividades discentes. (Renumerado do parágrafo único pela Lei nº 12.258, de 2010)\n\n§ 3º - Nos demais casos, as autorizações de saída somente poderão ser concedidas com prazo mínimo de 45 (quarenta e cinco) dias de intervalo entre uma e outra. (Incluído pela Lei nº 12.258, de 2010)",
                        "Art 125 - O benefício será automaticamente revogado quando o condenado praticar fato definido como crime doloso, for punido por falta grave, desatender as condições impostas na autorização ou revelar baixo grau de aproveitamento do curso.\n\nParágrafo único. A recuperação do direito à saída temporária dependerá da absolvição no processo penal, do cancelamento da punição disciplinar ou da demonstração do merecimento do condenado.",
                        "Art 126 - O condenado que cumpre a pena em regime fechado ou semiaberto poderá remir, por trabalho ou por estudo, parte do tempo de execução da pena. (Redação dada pela Lei nº 12.433, de 2011).\n\n§ 1º - A contagem de tempo referida no caput será feita à razão de: (Redação dada pela Lei nº 12.433, de 2011)\n\nI - 1 (um) dia de pena a cada 12 (doze) horas de frequência escolar - atividade de ensino fundamental, médio, inclusive profissionalizante, ou superior, ou ainda de requalificação profissional - divididas, no mínimo, em 3 (três) dias; (Incluído pela Lei nº 12.433, de 2011)\n\nII - 1 (um) dia de pena a cada 3 (três) dias de trabalho. (Incluído pela Lei nº 12.433, de 2011)\n\n§ 2º - As atividades de estudo a que se refere o § 1o deste artigo poderão ser desenvolvidas de forma presencial ou por metodologia de ensino a distância e deverão ser certificadas pelas autoridades educacionais competentes dos cursos frequentados.  (Redação dada pela Lei nº 12.433, de 2011)\n\n§ 3º - Para fins de cumulação dos casos de remição, as horas diárias de trabalho e de estudo serão definidas de forma a se compatibilizarem.  (Redação dada pela Lei nº 12.433, de 2011)\n\n§ 4º - O preso impossibilitado, por acidente, de prosseguir no trabalho ou nos estudos continuará a beneficiar-se com a remição.(Incluído pela Lei nº 12.433, de 2011)\n\n§ 5º - O tempo a remir em função das horas de estudo será acrescido de 1/3 (um terço) no caso de conclusão do ensino fundamental, médio ou superior durante o cumprimento da pena, desde que certificada pelo órgão competente do sistema de educação.(Incluído pela Lei nº 12.433, de 2011)\n\n§ 6º - O condenado que cumpre pena em regime aberto ou semiaberto e o que usufrui liberdade condicional poderão remir, pela frequência a curso de ensino regular ou de educação profissional, parte do tempo de execução da pena ou do período de prova, observado o disposto no inciso I do § 1o deste artigo.(Incluído pela Lei nº 12.433, de 2011)\n\n§ 7º - O disposto neste artigo aplica-se às hipóteses de prisão cautelar.(Incluído pela Lei nº 12.433, de 2011)\n\n§ 8º - A remição será declarada pelo juiz da execução, ouvidos o Ministério Público e a defesa. (Incluído pela Lei nº 12.433, de 2011)",
                        "Art 127 - Em caso de falta grave, o juiz poderá revogar até 1/3 (um terço) do tempo remido, observado o disposto no art. 57, recomeçando a contagem a partir da data da infração disciplinar. (Redação dada pela Lei nº 12.433, de 2011)",
                        "Art 128 - O tempo remido será computado como pena cumprida, para todos os efeitos.(Redação dada pela Lei nº 12.433, de 2011)",
                        "Art 129 - A autoridade administrativa encaminhará mensalmente ao juízo da execução cópia do registro de todos os condenados que estejam trabalhando ou estudando, com informação dos dias de trabalho ou das horas de frequência escolar ou de atividades de ensino de cada um deles.  (Redação dada pela Lei nº 12.433, de 2011)\n\n§ 1º - O condenado autorizado a estudar fora do estabelecimento penal deverá comprovar mensalmente, por meio de declaração da respectiva unidade de ensino, a frequência e o aproveitamento escolar.       (Incluído pela Lei nº 12.433, de 2011)\n\n§ 2º - Ao condenado dar-se-á a relação de seus dias remidos. (Incluído pela Lei nº 12.433, de 2011)",
                        "Art 130 - Constitui o crime do artigo 299 do Código Penal declarar ou atestar falsamente prestação de serviço para fim de instruir pedido de remição.",
                        "Art 131 - O livramento condicional poderá ser concedido pelo Juiz da execução, presentes os requisitos do artigo 83, incisos e parágrafo único, do Código Penal, ouvidos o Ministério Público e Conselho Penitenciário.",
                        "Art 132 - Deferido o pedido, o Juiz especificará as condições a que fica subordinado o livramento.\n\n§ 1º - Serão sempre impostas ao liberado condicional as obrigações seguintes:\n\na) obter ocupação lícita, dentro de prazo razoável se for apto para o trabalho;\n\nb) comunicar periodicamente ao Juiz sua ocupação;\n\nc) não mudar do território da comarca do Juízo da execução, sem prévia autorização deste.\n\n§ 2° Poderão ainda ser impostas ao liberado condicional, entre outras obrigações, as seguintes:\n\na) não mudar de residência sem comunicação ao Juiz e à autoridade incumbida da observação cautelar e de proteção;\n\nb) recolher-se à habitação em hora fixada;\n\nc) não freqüentar determinados lugares.\n\nd) (VETADO) (Incluído pela Lei nº 12.258, de 2010)",
                        "Art 133 - Se for permitido ao liberado residir fora da comarca do Juízo da execução, remeter-se-á cópia da sentença do livramento ao Juízo do lugar para onde ele se houver transferido e à autoridade incumbida da observação cautelar e de proteção.",
                        "Art 134 - O liberado será advertido da obrigação de apresentar-se imediatamente às autoridades referidas no artigo anterior.",
                        "Art 135 - Reformada a sentença denegatória do livramento, os autos baixarão ao Juízo da execução, para as providências     cabíveis.",
                        "Art 136 - Concedido o benefício, será expedida a carta de livramento com a cópia integral da sentença em 2 (duas) vias, remetendo-se uma à autoridade administrativa incumbida da execução e outra ao Conselho Penitenciário.",
                        "Art 137 - A cerimônia do livramento condicional será realizada solenemente no dia marcado pelo Presidente do Conselho Penitenciário, no estabelecimento onde está sendo cumprida a pena, observando-se o seguinte:\n\nI - a sentença será lida ao liberando, na presença dos demais condenados, pelo Presidente do Conselho Penitenciário ou membro por ele designado, ou, na falta, pelo Juiz;\n\nII - a autoridade administrativa chamará a atenção do liberando para as condições impostas na sentença de livramento;\n\nIII - o liberando declarará se aceita as condições.\n\n§ 1º - De tudo em livro próprio, será lavrado termo subscrito por quem presidir a cerimônia e pelo liberando, ou alguém a seu rogo, se não souber ou não puder escrever.\n\n§ 2º - Cópia desse termo deverá ser remetida ao Juiz da execução.",
                        "Art 138 - Ao sair o liberado do estabelecimento penal, ser-lhe-á entregue, além do saldo de seu pecúlio e do que lhe pertencer, uma caderneta, que exibirá à autoridade judiciária ou administrativa, sempre que lhe for exigida.\n\n§ 1º - A caderneta conterá:\n\na) a identificação do liberado;\n\nb) o texto impresso do presente Capítulo;\n\nc) as condições impostas.\n\n§ 2º - Na falta de caderneta, será entregue ao liberado um salvo-conduto, em que constem as condições do livramento, podendo substituir-se a ficha de identificação ou o seu retrato pela descrição dos sinais que possam identificá-lo.\n\n§ 3º - Na caderneta e no salvo-conduto deverá haver espaço para consignar-se o cumprimento das condições referidas no artigo 132 desta Lei.",
                        "Art 139 - A observação cautelar e a proteção realizadas por serviço social penitenciário, Patronato ou Conselho da Comunidade terão a finalidade de:\n\nI - fazer observar o cumprimento das condições especificadas na sentença concessiva do benefício;\n\nII - proteger o beneficiário, orientando-o na execução de suas obrigações e auxiliando-o na obtenção de atividade laborativa.\n\nParágrafo único. A entidade encarregada da observação cautelar e da proteção do liberado apresentará relatório ao Conselho Penitenciário, para efeito da representação prevista nos artigos 143 e 144 desta Lei.",
                        "Art 140 - A revogação do livramento condicional dar-se-á nas hipóteses previstas nos artigos 86 e 87 do Código Penal.\n\nParágrafo único. Mantido o livramento condicional, na hipótese da revogação facultativa, o Juiz deverá advertir o liberado ou agravar as condições.",
                        "Art 141 - Se a revogação for motivada por infração penal anterior à vigência do livramento, computar-se-á como tempo de cumprimento da pena o período de prova, sendo permitida, para a concessão de novo livramento, a soma do tempo das 2 (duas) penas.",
                        "Art 142 - No caso de revogação por outro motivo, não se computará na pena o tempo em que esteve solto o liberado, e tampouco se concederá, em relação à mesma pena, novo livramento.",
                        "Art 143 - A revogação será decretada a requerimento do Ministério Público, mediante representação do Conselho Penitenciário, ou, de ofício, pelo Juiz, ouvido o liberado.",
                        "Art 144 -  O Juiz, de ofício, a requerimento do Ministério Público, da Defensoria Pública ou mediante representação do Conselho Penitenciário, e ouvido o liberado, poderá modificar as condições especificadas na sentença, devendo o respectivo ato decisório ser lido ao liberado por uma das autoridades ou funcionários indicados no inciso I do caput do art. 137 desta Lei, observado o disposto nos incisos II e III e §§ 1o e 2o do mesmo artigo.               (Redação dada pela Lei nº 12.313, de 2010).",
                        "Art 145 - Praticada pelo liberado outra infração penal, o Juiz poderá ordenar a sua prisão, ouvidos o Conselho Penitenciário e o Ministério Público, suspendendo o curso do livramento condicional, cuja revogação, entretanto, ficará dependendo da decisão final.",
                        "Art 146 - O Juiz, de ofício, a requerimento do interessado, do Ministério Público ou mediante representação do Conselho Penitenciário, julgará extinta a pena privativa de liberdade, se expirar o prazo do livramento sem revogação",
                        "Art 146A -  (VETADO).                 (Incluído pela Lei nº 12.258, de 2010)",
                        "Art 146B - O juiz poderá definir a fiscalização por meio da monitoração eletrônica quando:                  (Incluído pela Lei nº 12.258, de 2010)\n\nI - (VETADO);                 (Incluído pela Lei nº 12.258, de 2010)\n\nII - autorizar a saída temporária no regime semiaberto;             (Incluído pela Lei nº 12.258, de 2010)\n\nIII - (VETADO);                   (Incluído pela Lei nº 12.258, de 2010)\n\nIV - determinar a prisão domiciliar;                    (Incluído pela Lei nº 12.258, de 2010)\n\nV - (VETADO);                (Incluído pela Lei nº 12.258, de 2010)\n\nParágrafo único.  (VETADO).             (Incluído pela Lei nº 12.258, de 2010)",
                        "Art 146C - O condenado será instruído acerca dos cuidados que deverá adotar com o equipamento eletrônico e dos seguintes deveres:                (Incluído pela Lei nº 12.258, de 2010)\n\nI - receber visitas do servidor responsável pela monitoração eletrônica, responder aos seus contatos e cumprir suas orientações;                (Incluído pela Lei nº 12.258, de 2010)\n\nII - abster-se de remover, de violar, de modificar, de danificar de qualquer forma o dispositivo de monitoração eletrônica ou de permitir que outrem o faça;                 (Incluído pela Lei nº 12.258, de 2010)\n\nIII - (VETADO);                    (Incluído pela Lei nº 12.258, de 2010)\n\nParágrafo único.  A violação comprovada dos deveres previstos neste artigo poderá acarretar, a critério do juiz da execução, ouvidos o Ministério Público e a defesa:                   (Incluído pela Lei nº 12.258, de 2010)\n\nI - a regressão do regime;                 (Incluído pela Lei nº 12.258, de 2010)\n\nII - a revogação da autorização de saída temporária;                  (Incluído pela Lei nº 12.258, de 2010)\n\nIII - (VETADO);                (Incluído pela Lei nº 12.258, de 2010)\n\nIV - (VETADO);                 (Incluído pela Lei nº 12.258, de 2010)\n\nV - (VETADO);                  (Incluído pela Lei nº 12.258, de 2010)\n\nVI - a revogação da prisão domiciliar;                 (Incluído pela Lei nº 12.258, de 2010)\n\nVII - advertência, por escrito, para todos os casos em que o juiz da execução decida não aplicar alguma das medidas previstas nos incisos de I a VI deste parágrafo.                 (Incluído pela Lei nº 12.258, de 2010)",
                        "Art 146D - A monitoração eletrônica poderá ser revogada:                    (Incluído pela Lei nº 12.258, de 2010)\n\nI - quando se tornar desnecessária ou inadequada;                   (Incluído pela Lei nº 12.258, de 2010)\n\nII - se o acusado ou condenado violar os deveres a que estiver sujeito durante a sua vigência ou cometer falta grave.               (Incluído pela Lei nº 12.258, de 2010)",
                        "Art 147 - Transitada em julgado a sentença que aplicou a pena restritiva de direitos, o Juiz da execução, de ofício ou a requerimento do Ministério Público, promoverá a execução, podendo, para tanto, requisitar, quando necessário, a colaboração de entidades públicas ou solicitá-la a particulares.",
                        "Art 148 - Em qualquer fase da execução, poderá o Juiz, motivadamente, alterar, a forma de cumprimento das penas de prestação de serviços à comunidade e de limitação de fim de semana, ajustando-as às condições pessoais do condenado e às características do estabelecimento, da entidade ou do programa comunitário ou estatal.",
                        "Art 149 - Caberá ao Juiz da execução:\n\nI - designar a entidade ou programa comunitário ou estatal, devidamente credenciado ou convencionado, junto ao qual o condenado deverá trabalhar gratuitamente, de acordo com as suas aptidões;\n\nII - determinar a intimação do condenado, cientificando-o da entidade, dias e horário em que deverá cumprir a pena;\n\nIII - alterar a forma de execução, a fim de ajustá-la às modificações ocorridas na jornada de trabalho.\n\n§ 1º - o trabalho terá a duração de 8 (oito) horas semanais e será realizado aos sábados, domingos e feriados, ou em dias úteis, de modo a não prejudicar a jornada normal de trabalho, nos horários estabelecidos pelo Juiz.\n\n§ 2º - A execução terá início a partir da data do primeiro comparecimento.",
                        "Art 150 - A entidade beneficiada com a prestação de serviços encaminhará mensalmente, ao Juiz da execução, relatório circunstanciado das atividades do condenado, bem como, a qualquer tempo, comunicação sobre ausência ou falta disciplinar.",
                        "Art 151 - Caberá ao Juiz da execução determinar a intimação do condenado, cientificando-o do local, dias e horário em que deverá cumprir a pena.\n\nParágrafo único. A execução terá início a partir da data do primeiro comparecimento.",
                        "Art 152 - Poderão ser ministrados ao condenado, durante o tempo de permanência, cursos e palestras, ou atribuídas atividades educativas.\n\nParágrafo único.  Nos casos de violência doméstica contra a mulher, o juiz poderá determinar o comparecimento obrigatório do agressor a programas de recuperação e reeducação. (Incluído pela Lei nº 11.340, de 2006)",
                        "Art 153 - O estabelecimento designado encaminhará, mensalmente, ao Juiz da execução, relatório, bem assim comunicará, a qualquer tempo, a ausência ou falta disciplinar do condenado.",
                        "Art 154 - Caberá ao Juiz da execução comunicar à autoridade competente a pena aplicada, determinada a intimação do condenado.\n\n§ 1º - Na hipótese de pena de interdição do artigo 47, inciso I, do Código Penal, a autoridade deverá, em 24 (vinte e quatro) horas, contadas do recebimento do ofício, baixar ato, a partir do qual a execução terá seu início.\n\n§ 2º - Nas hipóteses do artigo 47, incisos II e III, do Código Penal, o Juízo da execução determinará a apreensão dos documentos, que autorizam o exercício do direito interditado.",
                        "Art 155 - A autoridade deverá comunicar imediatamente ao Juiz da execução o descumprimento da pena.\n\nParágrafo único. A comunicação prevista neste artigo poderá ser feita por qualquer prejudicado.",
                        "Art 156 - O Juiz poderá suspender, pelo período de 2 (dois) a 4 (quatro) anos, a execução da pena privativa de liberdade, não superior a 2 (dois) anos, na forma prevista nos artigos 77 a 82 do Código Penal.",
                        "Art 157 - O Juiz ou Tribunal, na sentença que aplicar pena privativa de liberdade, na situação determinada no artigo anterior, deverá pronunciar-se, motivadamente, sobre a suspensão condicional, quer a conceda, quer a denegue.",
                        "Art 158 - Concedida a suspensão, o Juiz especificará as condições a que fica sujeito o condenado, pelo prazo fixado, começando este a correr da audiência prevista no artigo 160 desta Lei.\n\n§ 1° - As condições serão adequadas ao fato e à situação pessoal do condenado, devendo ser incluída entre as mesmas a de prestar serviços à comunidade, ou limitação de fim de semana, salvo hipótese do artigo 78, § 2º, do Código Penal.\n\n§ 2º - O Juiz poderá, a qualquer tempo, de ofício, a requerimento do Ministério Público ou mediante proposta do Conselho Penitenciário, modificar as condições e regras estabelecidas na sentença, ouvido o condenado.\n\n§ 3º - A fiscalização do cumprimento das condições, reguladas nos Estados, Territórios e Distrito Federal por normas supletivas, será atribuída a serviço social penitenciário, Patronato, Conselho da Comunidade ou instituição beneficiada com a prestação de serviços, inspecionados pelo Conselho Penitenciário, pelo Ministério Público, ou ambos, devendo o Juiz da execução suprir, por ato, a falta das normas supletivas.\n\n§ 4º - O beneficiário, ao comparecer periodicamente à entidade fiscalizadora, para comprovar a observância das condições a que está sujeito, comunicará, também, a sua ocupação e os salários ou proventos de que vive.\n\n§ 5º - A entidade fiscalizadora deverá comunicar imediatamente ao órgão de inspeção, para os fins legais, qualquer fato capaz de acarretar a revogação do benefício, a prorrogação do prazo ou a modificação das condições.\n\n§ 6º - Se for permitido ao beneficiário mudar-se, será feita comunicação ao Juiz e à entidade fiscalizadora do local da nova residência, aos quais o primeiro deverá apresentar-se imediatamente.",
                        "Art 159 - Quando a suspensão condicional da pena for concedida por Tribunal, a este caberá estabelecer as condições do benefício.\n\n§ 1º - De igual modo proceder-se-á quando o Tribunal modificar as condições estabelecidas na sentença recorrida.\n\n§ 2º - O Tribunal, ao conceder a suspensão condicional da pena, poderá, todavia, conferir ao Juízo da execução a incumbência de estabelecer as condições do benefício, e, em qualquer caso, a de realizar a audiência admonitória.",
                        "Art 160 - Transitada em julgado a sentença condenatória, o Juiz a lerá ao condenado, em audiência, advertindo-o das conseqüências de nova infração penal e do descumprimento das condições impostas.",
                        "Art 161 - Se, intimado pessoalmente ou por edital com prazo de 20 (vinte) dias, o réu não comparecer injustificadamente à audiência admonitória, a suspensão ficará sem efeito e será executada imediatamente a pena.",
                        "Art 162 - A revogação da suspensão condicional da pena e a prorrogação do período de prova dar-se-ão na forma do artigo 81 e respectivos parágrafos do Código Penal.",
                        "Art 163 - A sentença condenatória será registrada, com a nota de suspensão em livro especial do Juízo a que couber a execução da pena.\n\n§ 1º - Revogada a suspensão ou extinta a pena, será o fato averbado à margem do registro.\n\n§ 2º - O registro e a averbação serão sigilosos, salvo para efeito de informações requisitadas por órgão judiciário ou pelo Ministério Público, para instruir processo penal.",
                        "Art 164 - Extraída certidão da sentença condenatória com trânsito em julgado, que valerá como título executivo judicial, o Ministério Público requererá, em autos apartados, a citação do condenado para, no prazo de 10 (dez) dias, pagar o valor da multa ou nomear bens à penhora.\n\n§ 1º - Decorrido o prazo sem o pagamento da multa, ou o depósito da respectiva importância, proceder-se-á à penhora de tantos bens quantos bastem para garantir a execução.\n\n§ 2º - A nomeação de bens à penhora e a posterior execução seguirão o que dispuser a lei processual civil.",
                        "Art 165 - Se a penhora recair em bem imóvel, os autos apartados serão remetidos ao Juízo Cível para prosseguimento.",
                        "Art 166 - Recaindo a penhora em outros bens, dar-se-á prosseguimento nos termos do § 2º do artigo 164, desta Lei.",
                        "Art 167 - A execução da pena de multa será suspensa quando sobrevier ao condenado doença mental (artigo 52 do Código Penal).",
                        "Art 168 - O Juiz poderá determinar que a cobrança da multa se efetue mediante desconto no vencimento ou salário do condenado, nas hipóteses do artigo 50, § 1º, do Código Penal, observando-se o seguinte:\n\nI - o limite máximo do desconto mensal será o da quarta parte da remuneração e o mínimo o de um décimo;\n\nII - o desconto será feito mediante ordem do Juiz a quem de direito;\n\nIII - o responsável pelo desconto será intimado a recolher mensalmente, até o dia fixado pelo Juiz, a importância determinada.",
                        "Art 169 - Até o término do prazo a que se refere o artigo 164 desta Lei, poderá o condenado requerer ao Juiz o pagamento da multa em prestações mensais, iguais e sucessivas.\n\n§ 1° - O Juiz, antes de decidir, poderá determinar diligências para verificar a real situação econômica do condenado e, ouvido o Ministério Público, fixará o número de prestações.\n\n§ 2º - Se o condenado for impontual ou se melhorar de situação econômica, o Juiz, de ofício ou a requerimento do Ministério Público, revogará o benefício executando-se a multa, na forma prevista neste Capítulo, ou prosseguindo-se na execução já iniciada.",
                        "Art 170 - Quando a pena de multa for aplicada cumulativamente com pena privativa da liberdade, enquanto esta estiver sendo executada, poderá aquela ser cobrada mediante desconto na remuneração do condenado (artigo 168).\n\n§ 1º - Se o condenado cumprir a pena privativa de liberdade ou obtiver livramento condicional, sem haver resgatado a multa, far-se-á a cobrança nos termos deste Capítulo.\n\n§ 2º - Aplicar-se-á o disposto no parágrafo anterior aos casos em que for concedida a suspensão condicional da pena."});

                // Title 5: Art 171 to Art 179, nine entries with no inserted articles, so here
                // index i is Art 171 + i.
                executionChapters.add(new String[]{"Art 171 - Transitada em julgado a sentença que aplicar medida de segurança, será ordenada a expedição de guia para a execução.",
                        "Art 172 - Ninguém será internado em Hospital de Custódia e Tratamento Psiquiátrico, ou submetido a tratamento ambulatorial, para cumprimento de medida de segurança, sem a guia expedida pela autoridade judiciária.",
                        "Art 173 - A guia de internamento ou de tratamento ambulatorial, extraída pelo escrivão, que a rubricará em todas as folhas e a subscreverá com o Juiz, será remetida à autoridade administrativa incumbida da execução e conterá:\n\nI - a qualificação do agente e o número do registro geral do órgão oficial de identificação;\n\nII - o inteiro teor da denúncia e da sentença que tiver aplicado a medida de segurança, bem como a certidão do trânsito em julgado;\n\nIII - a data em que terminará o prazo mínimo de internação, ou do tratamento ambulatorial;\n\nIV - outras peças do processo reputadas indispensáveis ao adequado tratamento ou internamento.\n\n§ 1° - Ao Ministério Público será dada ciência da guia de recolhimento e de sujeição a tratamento.\n\n§ 2° - A guia será retificada sempre que sobrevier modificações quanto ao prazo de execução.",
                        "Art 174 - Aplicar-se-á, na execução da medida de segurança, naquilo que couber, o disposto nos artigos 8° e 9° desta Lei.",
                        "Art 175 - A cessação da periculosidade será averiguada no fim do prazo mínimo de duração da medida de segurança, pelo exame das condições pessoais do agente, observando-se o seguinte:\n\nI - a autoridade administrativa, até 1 (um) mês antes de expirar o prazo de duração mínima da medida, remeterá ao Juiz minucioso relatório que o habilite a resolver sobre a revogação ou permanência da medida;\n\nII - o relatório será instruído com o laudo psiquiátrico;\n\nIII - juntado aos autos o relatório ou realizadas as diligências, serão ouvidos, sucessivamente, o Ministério Público e o curador ou defensor, no prazo de 3 (três) dias para cada um;\n\nIV - o Juiz nomeará curador ou defensor para o agente que não o tiver;\n\nV - o Juiz, de ofício ou a requerimento de qualquer das partes, poderá determinar novas diligências, ainda que expirado o prazo de duração mínima da medida de segurança;\n\nVI - ouvidas as partes ou realizadas as diligências a que se refere o inciso anterior, o Juiz proferirá a sua decisão, no prazo de 5 (cinco) dias.",
                        "Art 176 - Em qualquer tempo, ainda no decorrer do prazo mínimo de duração da medida de segurança, poderá o Juiz da execução, diante de requerimento fundamentado do Ministério Público ou do interessado, seu procurador ou defensor, ordenar o exame para que se verifique a cessação da periculosidade, procedendo-se nos termos do artigo anterior.",
                        "Art 177 - Nos exames sucessivos para verificar-se a cessação da periculosidade, observar-se-á, no que lhes for aplicável, o disposto no artigo anterior.",
                        "Art 178 - Nas hipóteses de desinternação ou de liberação (artigo 97, § 3º, do Código Penal), aplicar-se-á o disposto nos artigos 132 e 133 desta Lei.",
                        "Art 179 - Transitada em julgado a sentença, o Juiz expedirá ordem para a desinternação ou a liberação."});

                // Title 6: Art 180 to Art 193. Art 182 is kept as an entry that holds only its
                // revocation note, so the positions of Art 183–193 stay one per number.
                executionChapters.add(new String[]{"Art 180 - A pena privativa de liberdade, não superior a 2 (dois) anos, poderá ser convertida em restritiva de direitos, desde que:\n\nI - o condenado a esteja cumprindo em regime aberto;\n\nII - tenha sido cumprido pelo menos 1/4 (um quarto) da pena;\n\nIII - os antecedentes e a personalidade do condenado indiquem ser a conversão recomendável.",
                        "Art 181 - A pena restritiva de direitos será convertida em privativa de liberdade nas hipóteses e na forma do artigo 45 e seus incisos do Código Penal.\n\n§ 1º - A pena de prestação de serviços à comunidade será convertida quando o condenado:\n\na) não for encontrado por estar em lugar incerto e não sabido, ou desatender a intimação por edital;\n\nb) não comparecer, injustificadamente, à entidade ou programa em que deva prestar serviço;\n\nc) recusar-se, injustificadamente, a prestar o serviço que lhe foi imposto;\n\nd) praticar falta grave;\n\ne) sofrer condenação por outro crime à pena privativa de liberdade, cuja execução não tenha sido suspensa.\n\n§ 2º - A pena de limitação de fim de semana será convertida quando o condenado não comparecer ao estabelecimento designado para o cumprimento da pena, recusar-se a exercer a atividade determinada pelo Juiz ou se ocorrer qualquer das hipóteses das letras \"a\", \"d\" e \"e\" do parágrafo anterior.\n\n§ 3º - A pena de interdição temporária de direitos será convertida quando o condenado exercer, injustificadamente, o direito interditado ou se ocorrer qualquer das hipóteses das letras \"a\" e \"e\", do § 1º, deste artigo.",
                        "Art 182 - (Revogado pela Lei nº 9.268, de 1996)",
                        "Art 183 -  Quando, no curso da execução da pena privativa de liberdade, sobrevier doença mental ou perturbação da saúde mental, o Juiz, de ofício, a requerimento do Ministério Público, da Defensoria Pública ou da autoridade administrativa, poderá determinar a substituição da pena por medida de segurança. (Redação dada pela Lei nº 12.313, de 2010).",
                        "Art 184 - O tratamento ambulatorial poderá ser convertido em internação se o agente revelar incompatibilidade com a medida.\n\nParágrafo único. Nesta hipótese, o prazo mínimo de internação será de 1 (um) ano.",
                        "Art 185 - Haverá excesso ou desvio de execução sempre que algum ato for praticado além dos limites fixados na sentença, em normas legais ou regulamentares.",
                        "Art 186 - Podem suscitar o incidente de excesso ou desvio de execução:\n\nI - o Ministério Público;\n\nII - o Conselho Penitenciário;\n\nIII - o sentenciado;\n\nIV - qualquer dos demais órgãos da execução penal.",
                        "Art 187 - Concedida a anistia, o Juiz, de ofício, a requerimento do interessado ou do Ministério Público, por proposta da autoridade administrativa ou do Conselho Penitenciário, declarará extinta a punibilidade.",
                        "Art 188 - O indulto individual poderá ser provocado por petição do condenado, por iniciativa do Ministério Público, do Conselho Penitenciário, ou da autoridade administrativa.",
                        "Art 189 - A petição do indulto, acompanhada dos documentos que a instruírem, será entregue ao Conselho Penitenciário, para a elaboração de parecer e posterior encaminhamento ao Ministério da Justiça.",
                        "Art 190 - O Conselho Penitenciário, à vista dos autos do processo e do prontuário, promoverá as diligências que entender necessárias e fará, em relatório, a narração do ilícito penal e dos fundamentos da sentença condenatória, a exposição dos antecedentes do condenado e do procedimento deste depois da prisão, emitindo seu parecer sobre o mérito do pedido e esclarecendo qualquer formalidade ou circunstâncias omitidas na petição.",
                        "Art 191 - Processada no Ministério da Justiça com documentos e o relatório do Conselho Penitenciário, a petição será submetida a despacho do Presidente da República, a quem serão presentes os autos do processo ou a certidão de qualquer de suas peças, se ele o determinar.",
                        "Art 192 - Concedido o indulto e anexada aos autos cópia do decreto, o Juiz declarará extinta a pena ou ajustará a execução aos termos do decreto, no caso de comutação.",
                        "Art 193 - Se o sentenciado for beneficiado por indulto coletivo, o Juiz, de ofício, a requerimento do interessado, do Ministério Público, ou por iniciativa do Conselho Penitenciário ou da autoridade administrativa, providenciará de acordo com o disposto no artigo anterior."});

                // Title 7: Art 194 to Art 197, four entries.
                executionChapters.add(new String[]{"Art 194 - O procedimento correspondente às situações previstas nesta Lei será judicial, desenvolvendo-se perante o Juízo da execução.",
                        "Art 195 - O procedimento judicial iniciar-se-á de ofício, a requerimento do Ministério Público, do interessado, de quem o represente, de seu cônjuge, parente ou descendente, mediante proposta do Conselho Penitenciário, ou, ainda, da autoridade administrativa.",
                        "Art 196 - A portaria ou petição será autuada ouvindo-se, em 3 (três) dias, o condenado e o Ministério Público, quando não figurem como requerentes da medida.\n\n§ 1º - Sendo desnecessária a produção de prova, o Juiz decidirá de plano, em igual prazo.\n\n§ 2º - Entendendo indispensável a realização de prova pericial ou oral, o Juiz a ordenará, decidindo após a produção daquela ou na audiência designada.",
                        "Art 197 - Das decisões proferidas pelo Juiz caberá recurso de agravo, sem efeito suspensivo."});

                // Title 8, the last: Art 198 to Art 204. After this add, executionChapters.size()
                // is 9.
                executionChapters.add(new String[]{"Art 198 - É defesa ao integrante dos órgãos da execução penal, e ao servidor, a divulgação de ocorrência que perturbe a segurança e a disciplina dos estabelecimentos, bem como exponha o preso à inconveniente notoriedade, durante o cumprimento da pena.",
                        "Art 199 - O emprego de algemas será disciplinado por decreto federal.      (Regulamento)",
                        "Art 200 - O condenado por crime político não está obrigado ao trabalho.",
                        "Art 201 - Na falta de estabelecimento adequado, o cumprimento da prisão civil e da prisão administrativa se efetivará em seção especial da Cadeia Pública.",
                        "Art 202 - Cumprida ou extinta a pena, não constarão da folha corrida, atestados ou certidões fornecidas por autoridade policial ou por auxiliares da Justiça, qualquer notícia ou referência à condenação, salvo para instruir processo pela prática de nova infração penal ou outros casos expressos em lei.",
                        "Art 203 - No prazo de 6 (seis) meses, a contar da publicação desta Lei, serão editadas as normas complementares ou regulamentares, necessárias à eficácia dos dispositivos não auto-aplicáveis.\n\n§ 1º - Dentro do mesmo prazo deverão as Unidades Federativas, em convênio com o Ministério da Justiça, projetar a adaptação, construção e equipamento de estabelecimentos e serviços penais previstos nesta Lei.\n\n§ 2º - Também, no mesmo prazo, deverá ser providenciada a aquisição ou desapropriação de prédios para instalação de casas de albergados.\n\n§ 3º - O prazo a que se refere o caput deste artigo poderá ser ampliado, por ato do Conselho Nacional de Política Criminal e Penitenciária, mediante justificada solicitação, instruída com os projetos de reforma ou de construção de estabelecimentos.\n\n§ 4º - O descumprimento injustificado dos deveres estabelecidos para as Unidades Federativas implicará na suspensão de qualquer ajuda financeira a elas destinada pela União, para atender às despesas de execução das penas e medidas de segurança.",
                        "Art 204 - Esta Lei entra em vigor concomitantemente com a lei de reforma da Parte Geral do Código Penal, revogadas as disposições em contrário, especialmente a Lei nº 3.274, de 2 de outubro de 1957."});
            }

            // Adds the whole nine-chapter list as one element, so sections.size() is 1 and
            // sections.get(0) is the same object held in executionChapters; a change made through either
            // reference shows through the other.
            sections.add(executionChapters);
        }
        // Returns the cached wrapper. On the first call it was just built; on later calls it is
        // the same object, even if executionChapters has since been reassigned.
        return sections;
    }

    // Holds articles of the Brazilian code of criminal procedure, grouped into blocks.
    // The groups for articles 394 to 562 are built lazily on first access.

    public static List<String[]> getArticleGroups() {
        // articleGroups is declared further down the class, which Java allows for static fields
        // used inside a method. Once the field is non-null, whether built here or assigned from
        // outside, it is returned unchanged.
        if (articleGroups == null) {
            // Starts the book of the procedure code that runs from Art 394 to Art 562. It gets
            // three titles, added in order below.
            articleGroups = new ArrayList<>();
            // Title 0 of this book: Art 394 to Art 502, with inserted articles such as 394A and
            // 396A after their base numbers. Revoked articles 398 and 498–502 keep their own
            // entries, holding only the revocation note. Each multi-line text is written as a "+"
            // chain of string literals, which Java joins into one constant at compile time; the
            // "\n" + "\n" pairs produce the same blank line between paragraphs that the other
            // arrays write as "\n\n".
            articleGroups.add(new String[]{
                    "Art 394 - O procedimento será comum ou especial.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - O procedimento comum será ordinário, sumário ou sumaríssimo:           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "I - ordinário, quando tiver por objeto crime cuja sanção máxima cominada for igual ou superior a 4 (quatro) anos de pena privativa de liberdade;           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "II - sumário, quando tiver por objeto crime cuja sanção máxima cominada seja inferior a 4 (quatro) anos de pena privativa de liberdade;           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "III - sumaríssimo, para as infrações penais de menor potencial ofensivo, na forma da lei.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - Aplica-se a todos os processos o procedimento comum, salvo disposições em contrário deste Código ou de lei especial.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 3º - Nos processos de competência do Tribunal do Júri, o procedimento observará as disposições estabelecidas nos arts. 406 a 497 deste Código.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 4º - As disposições dos arts. 395 a 398 deste Código aplicam-se a todos os procedimentos penais de primeiro grau, ainda que não regulados neste Código.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 5º - Aplicam-se subsidiariamente aos procedimentos especial, sumário e sumaríssimo as disposições do procedimento ordinário.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 394A - Os processos que apurem a prática de crime hediondo terão prioridade de tramitação em todas as instâncias.           (Incluído pela Lei nº 13.285, de 2016).",
                    "Art 395 - A denúncia ou queixa será rejeitada quando:            (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "I - for manifestamente inepta;           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "II - faltar pressuposto processual ou condição para o exercício da ação penal; ou            (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "III - faltar justa causa para o exercício da ação penal.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "Parágrafo único.  (Revogado).           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 396 - Nos procedimentos ordinário e sumário, oferecida a denúncia ou queixa, o juiz, se não a rejeitar liminarmente, recebê-la-á e ordenará a citação do acusado para responder à acusação, por escrito, no prazo de 10 (dez) dias.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "Parágrafo único.  No caso de citação por edital, o prazo para a defesa começará a fluir a partir do comparecimento pessoal do acusado ou do defensor constituído.           (Redação dada pela Lei nº 11.719, de 2008).",
                    "Art 396A - Na resposta, o acusado poderá argüir preliminares e alegar tudo o que interesse à sua defesa, oferecer documentos e justificações, especificar as provas pretendidas e arrolar testemunhas, qualificando-as e requerendo sua intimação, quando necessário.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - A exceção será processada em apartado, nos termos dos arts. 95 a 112 deste Código.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - Não apresentada a resposta no prazo legal, ou se o acusado, citado, não constituir defensor, o juiz nomeará defensor para oferecê-la, concedendo-lhe vista dos autos por 10 (dez) dias.          (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 397 - Após o cumprimento do disposto no art. 396-A, e parágrafos, deste Código, o juiz deverá absolver sumariamente o acusado quando verificar:           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "I - a existência manifesta de causa excludente da ilicitude do fato;           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "II - a existência manifesta de causa excludente da culpabilidade do agente, salvo inimputabilidade;           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "III - que o fato narrado evidentemente não constitui crime; ou           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "IV - extinta a punibilidade do agente.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 398 -   (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 399 - Recebida a denúncia ou queixa, o juiz designará dia e hora para a audiência, ordenando a intimação do acusado, de seu defensor, do Ministério Público e, se for o caso, do querelante e do assistente.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - O acusado preso será requisitado para comparecer ao interrogatório, devendo o poder público providenciar sua apresentação.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - O juiz que presidiu a instrução deverá proferir a sentença.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 400 - Na audiência de instrução e julgamento, a ser realizada no prazo máximo de 60 (sessenta) dias, proceder-se-á à tomada de declarações do ofendido, à inquirição das testemunhas arroladas pela acusação e pela defesa, nesta ordem, ressalvado o disposto no art. 222 deste Código, bem como aos esclarecimentos dos peritos, às acareações e ao reconhecimento de pessoas e coisas, interrogando-se, em seguida, o acusado.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - As provas serão produzidas numa só audiência, podendo o juiz indeferir as consideradas irrelevantes, impertinentes ou protelatórias.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - Os esclarecimentos dos peritos dependerão de prévio requerimento das partes.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 401 - Na instrução poderão ser inquiridas até 8 (oito) testemunhas arroladas pela acusação e 8 (oito) pela defesa.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - Nesse número não se compreendem as que não prestem compromisso e as referidas.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - A parte poderá desistir da inquirição de qualquer das testemunhas arroladas, ressalvado o disposto no art. 209 deste Código.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 402 - Produzidas as provas, ao final da audiência, o Ministério Público, o querelante e o assistente e, a seguir, o acusado poderão requerer diligências cuja necessidade se origine de circunstâncias ou fatos apurados na instrução.           (Redação dada pela Lei nº 11.719, de 2008).",
                    "Art 403 - Não havendo requerimento de diligências, ou sendo indeferido, serão oferecidas alegações finais orais por 20 (vinte) minutos, respectivamente, pela acusação e pela defesa, prorrogáveis por mais 10 (dez), proferindo o juiz, a seguir, sentença.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - Havendo mais de um acusado, o tempo previsto para a defesa de cada um será individual.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - Ao assistente do Ministério Público, após a manifestação desse, serão concedidos 10 (dez) minutos, prorrogando-se por igual período o tempo de manifestação da defesa.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 3º - O juiz poderá, considerada a complexidade do caso ou o número de acusados, conceder às partes o prazo de 5 (cinco) dias sucessivamente para a apresentação de memoriais. Nesse caso, terá o prazo de 10 (dez) dias para proferir a sentença.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 404 - Ordenado diligência considerada imprescindível, de ofício ou a requerimento da parte, a audiência será concluída sem as alegações finais.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "Parágrafo único.  Realizada, em seguida, a diligência determinada, as partes apresentarão, no prazo sucessivo de 5 (cinco) dias, suas alegações finais, por memorial, e, no prazo de 10 (dez) dias, o juiz proferirá a sentença.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 405 - Do ocorrido em audiência será lavrado termo em livro próprio, assinado pelo juiz e pelas partes, contendo breve resumo dos fatos relevantes nela ocorridos.          (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - Sempre que possível, o registro dos depoimentos do investigado, indiciado, ofendido e testemunhas será feito pelos meios ou recursos de gravação magnética, estenotipia, digital ou técnica similar, inclusive audiovisual, destinada a obter maior fidelidade das informações          . (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - No caso de registro por meio audiovisual, será encaminhado às partes cópia do registro original, sem necessidade de transcrição.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 406 - O juiz, ao receber a denúncia ou a queixa, ordenará a citação do acusado para responder a acusação, por escrito, no prazo de 10 (dez) dias.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O prazo previsto no caput deste artigo será contado a partir do efetivo cumprimento do mandado ou do comparecimento, em juízo, do acusado ou de defensor constituído, no caso de citação inválida ou por edital.  (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - A acusação deverá arrolar testemunhas, até o máximo de 8 (oito), na denúncia ou na queixa.\n" +
                            "\n" +
                            "§ 3º - Na resposta, o acusado poderá argüir preliminares e alegar tudo que interesse a sua defesa, oferecer documentos e justificações, especificar as provas pretendidas e arrolar testemunhas, até o máximo de 8 (oito), qualificando-as e requerendo sua intimação, quando necessário.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 407 - As exceções serão processadas em apartado, nos termos dos arts. 95 a 112 deste Código.          (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 408 - Não apresentada a resposta no prazo legal, o juiz nomeará defensor para oferecê-la em até 10 (dez) dias, concedendo-lhe vista dos autos.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 409 - Apresentada a defesa, o juiz ouvirá o Ministério Público ou o querelante sobre preliminares e documentos, em 5 (cinco) dias.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 410 - O juiz determinará a inquirição das testemunhas e a realização das diligências requeridas pelas partes, no prazo máximo de 10 (dez) dias. (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 411 - Na audiência de instrução, proceder-se-á à tomada de declarações do ofendido, se possível, à inquirição das testemunhas arroladas pela acusação e pela defesa, nesta ordem, bem como aos esclarecimentos dos peritos, às acareações e ao reconhecimento de pessoas e coisas, interrogando-se, em seguida, o acusado e procedendo-se o debate.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Os esclarecimentos dos peritos dependerão de prévio requerimento e de deferimento pelo juiz.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - As provas serão produzidas em uma só audiência, podendo o juiz indeferir as consideradas irrelevantes, impertinentes ou protelatórias.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - Encerrada a instrução probatória, observar-se-á, se for o caso, o disposto no art. 384 deste Código.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 4º - As alegações serão orais, concedendo-se a palavra, respectivamente, à acusação e à defesa, pelo prazo de 20 (vinte) minutos, prorrogáveis por mais 10 (dez).           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 5º - Havendo mais de 1 (um) acusado, o tempo previsto para a acusação e a defesa de cada um deles será individual.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 6º - Ao assistente do Ministério Público, após a manifestação deste, serão concedidos 10 (dez) minutos, prorrogando-se por igual período o tempo de manifestação da defesa.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 7º - Nenhum ato será adiado, salvo quando imprescindível à prova faltante, determinando o juiz a condução coercitiva de quem deva comparecer.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 8º - A testemunha que comparecer será inquirida, independentemente da suspensão da audiência, observada em qualquer caso a ordem estabelecida no caput deste artigo.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 9º - Encerrados os debates, o juiz proferirá a sua decisão, ou o fará em 10 (dez) dias, ordenando que os autos para isso lhe sejam conclusos.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 412 - O procedimento será concluído no prazo máximo de 90 (noventa) dias.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 413 - O juiz, fundamentadamente, pronunciará o acusado, se convencido da materialidade do fato e da existência de indícios suficientes de autoria ou de participação.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - A fundamentação da pronúncia limitar-se-á à indicação da materialidade do fato e da existência de indícios suficientes de autoria ou de participação, devendo o juiz declarar o dispositivo legal em que julgar incurso o acusado e especificar as circunstâncias qualificadoras e as causas de aumento de pena.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Se o crime for afiançável, o juiz arbitrará o valor da fiança para a concessão ou manutenção da liberdade provisória.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - O juiz decidirá, motivadamente, no caso de manutenção, revogação ou substituição da prisão ou medida restritiva de liberdade anteriormente decretada e, tratando-se de acusado solto, sobre a necessidade da decretação da prisão ou imposição de quaisquer das medidas previstas no Título IX do Livro I deste Código.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 414 - Não se convencendo da materialidade do fato ou da existência de indícios suficientes de autoria ou de participação, o juiz, fundamentadamente, impronunciará o acusado.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Enquanto não ocorrer a extinção da punibilidade, poderá ser formulada nova denúncia ou queixa se houver prova nova.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 415 - O juiz, fundamentadamente, absolverá desde logo o acusado, quando:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – provada a inexistência do fato;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – provado não ser ele autor ou partícipe do fato;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – o fato não constituir infração penal;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IV – demonstrada causa de isenção de pena ou de exclusão do crime.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Não se aplica o disposto no inciso IV do caput deste artigo ao caso de inimputabilidade prevista no caput do art. 26 do Decreto-Lei no 2.848, de 7 de dezembro de 1940 – Código Penal, salvo quando esta for a única tese defensiva.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 416 - Contra a sentença de impronúncia ou de absolvição sumária caberá apelação.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 417 - Se houver indícios de autoria ou de participação de outras pessoas não incluídas na acusação, o juiz, ao pronunciar ou impronunciar o acusado, determinará o retorno dos autos ao Ministério Público, por 15 (quinze) dias, aplicável, no que couber, o art. 80 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 418 - O juiz poderá dar ao fato definição jurídica diversa da constante da acusação, embora o acusado fique sujeito a pena mais grave.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 419 - Quando o juiz se convencer, em discordância com a acusação, da existência de crime diverso dos referidos no § 1o do art. 74 deste Código e não for competente para o julgamento, remeterá os autos ao juiz que o seja.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Remetidos os autos do processo a outro juiz, à disposição deste ficará o acusado preso.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 420 - A intimação da decisão de pronúncia será feita:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – pessoalmente ao acusado, ao defensor nomeado e ao Ministério Público;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – ao defensor constituído, ao querelante e ao assistente do Ministério Público, na forma do disposto no § 1o do art. 370 deste Código.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Será intimado por edital o acusado solto que não for encontrado.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 421 - Preclusa a decisão de pronúncia, os autos serão encaminhados ao juiz presidente do Tribunal do Júri.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Ainda que preclusa a decisão de pronúncia, havendo circunstância superveniente que altere a classificação do crime, o juiz ordenará a remessa dos autos ao Ministério Público.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Em seguida, os autos serão conclusos ao juiz para decisão.          (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 422 - Ao receber os autos, o presidente do Tribunal do Júri determinará a intimação do órgão do Ministério Público ou do querelante, no caso de queixa, e do defensor, para, no prazo de 5 (cinco) dias, apresentarem rol de testemunhas que irão depor em plenário, até o máximo de 5 (cinco), oportunidade em que poderão juntar documentos e requerer diligência.          (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 423 - Deliberando sobre os requerimentos de provas a serem produzidas ou exibidas no plenário do júri, e adotadas as providências devidas, o juiz presidente:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – ordenará as diligências necessárias para sanar qualquer nulidade ou esclarecer fato que interesse ao julgamento da causa;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – fará relatório sucinto do processo, determinando sua inclusão em pauta da reunião do Tribunal do Júri.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 424 - Quando a lei local de organização judiciária não atribuir ao presidente do Tribunal do Júri o preparo para julgamento, o juiz competente remeter-lhe-á os autos do processo preparado até 5 (cinco) dias antes do sorteio a que se refere o art. 433 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Deverão ser remetidos, também, os processos preparados até o encerramento da reunião, para a realização de julgamento.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 425 - Anualmente, serão alistados pelo presidente do Tribunal do Júri de 800 (oitocentos) a 1.500 (um mil e quinhentos) jurados nas comarcas de mais de 1.000.000 (um milhão) de habitantes, de 300 (trezentos) a 700 (setecentos) nas comarcas de mais de 100.000 (cem mil) habitantes e de 80 (oitenta) a 400 (quatrocentos) nas comarcas de menor população.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Nas comarcas onde for necessário, poderá ser aumentado o número de jurados e, ainda, organizada lista de suplentes, depositadas as cédulas em urna especial, com as cautelas mencionadas na parte final do § 3o do art. 426 deste Código.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - O juiz presidente requisitará às autoridades locais, associações de classe e de bairro, entidades associativas e culturais, instituições de ensino em geral, universidades, sindicatos, repartições públicas e outros núcleos comunitários a indicação de pessoas que reúnam as condições para exercer a função de jurado.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 426 - A lista geral dos jurados, com indicação das respectivas profissões, será publicada pela imprensa até o dia 10 de outubro de cada ano e divulgada em editais afixados à porta do Tribunal do Júri.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - A lista poderá ser alterada, de ofício ou mediante reclamação de qualquer do povo ao juiz presidente até o dia 10 de novembro, data de sua publicação definitiva.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Juntamente com a lista, serão transcritos os arts. 436 a 446 deste Código.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - Os nomes e endereços dos alistados, em cartões iguais, após serem verificados na presença do Ministério Público, de advogado indicado pela Seção local da Ordem dos Advogados do Brasil e de defensor indicado pelas Defensorias Públicas competentes, permanecerão guardados em urna fechada a chave, sob a responsabilidade do juiz presidente.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 4º - O jurado que tiver integrado o Conselho de Sentença nos 12 (doze) meses que antecederem à publicação da lista geral fica dela excluído.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 5º - Anualmente, a lista geral de jurados será, obrigatoriamente, completada.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 427 - Se o interesse da ordem pública o reclamar ou houver dúvida sobre a imparcialidade do júri ou a segurança pessoal do acusado, o Tribunal, a requerimento do Ministério Público, do assistente, do querelante ou do acusado ou mediante representação do juiz competente, poderá determinar o desaforamento do julgamento para outra comarca da mesma região, onde não existam aqueles motivos, preferindo-se as mais próximas.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O pedido de desaforamento será distribuído imediatamente e terá preferência de julgamento na Câmara ou Turma competente.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Sendo relevantes os motivos alegados, o relator poderá determinar, fundamentadamente, a suspensão do julgamento pelo júri.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - Será ouvido o juiz presidente, quando a medida não tiver sido por ele solicitada.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 4º - Na pendência de recurso contra a decisão de pronúncia ou quando efetivado o julgamento, não se admitirá o pedido de desaforamento, salvo, nesta última hipótese, quanto a fato ocorrido durante ou após a realização de julgamento anulado.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 428 - O desaforamento também poderá ser determinado, em razão do comprovado excesso de serviço, ouvidos o juiz presidente e a parte contrária, se o julgamento não puder ser realizado no prazo de 6 (seis) meses, contado do trânsito em julgado da decisão de pronúncia.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Para a contagem do prazo referido neste artigo, não se computará o tempo de adiamentos, diligências ou incidentes de interesse da defesa.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Não havendo excesso de serviço ou existência de processos aguardando julgamento em quantidade que ultrapasse a possibilidade de apreciação pelo Tribunal do Júri, nas reuniões periódicas previstas para o exercício, o acusado poderá requerer ao Tribunal que determine a imediata realização do julgamento.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 429 - Salvo motivo relevante que autorize alteração na ordem dos julgamentos, terão preferência:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – os acusados presos;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – dentre os acusados presos, aqueles que estiverem há mais tempo na prisão;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – em igualdade de condições, os precedentemente pronunciados.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Antes do dia designado para o primeiro julgamento da reunião periódica, será afixada na porta do edifício do Tribunal do Júri a lista dos processos a serem julgados, obedecida a ordem prevista no caput deste artigo.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - O juiz presidente reservará datas na mesma reunião periódica para a inclusão de processo que tiver o julgamento adiado.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 430 - O assistente somente será admitido se tiver requerido sua habilitação até 5 (cinco) dias antes da data da sessão na qual pretenda atuar.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 431 - Estando o processo em ordem, o juiz presidente mandará intimar as partes, o ofendido, se for possível, as testemunhas e os peritos, quando houver requerimento, para a sessão de instrução e julgamento, observando, no que couber, o disposto no art. 420 deste Código. (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 432 - Em seguida à organização da pauta, o juiz presidente determinará a intimação do Ministério Público, da Ordem dos Advogados do Brasil e da Defensoria Pública para acompanharem, em dia e hora designados, o sorteio dos jurados que atuarão na reunião periódica.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 433 - O sorteio, presidido pelo juiz, far-se-á a portas abertas, cabendo-lhe retirar as cédulas até completar o número de 25 (vinte e cinco) jurados, para a reunião periódica ou extraordinária.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O sorteio será realizado entre o 15o (décimo quinto) e o 10o (décimo) dia útil antecedente à instalação da reunião.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - A audiência de sorteio não será adiada pelo não comparecimento das partes.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - O jurado não sorteado poderá ter o seu nome novamente incluído para as reuniões futuras.          (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 434 - Os jurados sorteados serão convocados pelo correio ou por qualquer outro meio hábil para comparecer no dia e hora designados para a reunião, sob as penas da lei.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  No mesmo expediente de convocação serão transcritos os arts. 436 a 446 deste Código.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 435 - Serão afixados na porta do edifício do Tribunal do Júri a relação dos jurados convocados, os nomes do acusado e dos procuradores das partes, além do dia, hora e local das sessões de instrução e julgamento. (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 436 - O serviço do júri é obrigatório. O alistamento compreenderá os cidadãos maiores de 18 (dezoito) anos de notória idoneidade.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Nenhum cidadão poderá ser excluído dos trabalhos do júri ou deixar de ser alistado em razão de cor ou etnia, raça, credo, sexo, profissão, classe social ou econômica, origem ou grau de instrução.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - A recusa injustificada ao serviço do júri acarretará multa no valor de 1 (um) a 10 (dez) salários mínimos, a critério do juiz, de acordo com a condição econômica do jurado.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 437 - Estão isentos do serviço do júri:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – o Presidente da República e os Ministros de Estado;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – os Governadores e seus respectivos Secretários;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – os membros do Congresso Nacional, das Assembléias Legislativas e das Câmaras Distrital e Municipais;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IV – os Prefeitos Municipais;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "V – os Magistrados e membros do Ministério Público e da Defensoria Pública;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VI – os servidores do Poder Judiciário, do Ministério Público e da Defensoria Pública;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VII – as autoridades e os servidores da polícia e da segurança pública;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VIII – os militares em serviço ativo;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IX – os cidadãos maiores de 70 (setenta) anos que requeiram sua dispensa;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "X – aqueles que o requererem, demonstrando justo impedimento.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 438 - A recusa ao serviço do júri fundada em convicção religiosa, filosófica ou política importará no dever de prestar serviço alternativo, sob pena de suspensão dos direitos políticos, enquanto não prestar o serviço imposto.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Entende-se por serviço alternativo o exercício de atividades de caráter administrativo, assistencial, filantrópico ou mesmo produtivo, no Poder Judiciário, na Defensoria Pública, no Ministério Público ou em entidade conveniada para esses fins.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - O juiz fixará o serviço alternativo atendendo aos princípios da proporcionalidade e da razoabilidade.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 439 - O exercício efetivo da função de jurado constituirá serviço público relevante e estabelecerá presunção de idoneidade moral.           (Redação dada pela Lei nº 12.403, de 2011).",
                    "Art 440 - Constitui também direito do jurado, na condição do art. 439 deste Código, preferência, em igualdade de condições, nas licitações públicas e no provimento, mediante concurso, de cargo ou função pública, bem como nos casos de promoção funcional ou remoção voluntária.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 441 - Nenhum desconto será feito nos vencimentos ou salário do jurado sorteado que comparecer à sessão do júri.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 442 - Ao jurado que, sem causa legítima, deixar de comparecer no dia marcado para a sessão ou retirar-se antes de ser dispensado pelo presidente será aplicada multa de 1 (um) a 10 (dez) salários mínimos, a critério do juiz, de acordo com a sua condição econômica.          (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 443 - Somente será aceita escusa fundada em motivo relevante devidamente comprovado e apresentada, ressalvadas as hipóteses de força maior, até o momento da chamada dos jurados.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 444 - O jurado somente será dispensado por decisão motivada do juiz presidente, consignada na ata dos trabalhos.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 445 - O jurado, no exercício da função ou a pretexto de exercê-la, será responsável criminalmente nos mesmos termos em que o são os juízes togados.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 446 - Aos suplentes, quando convocados, serão aplicáveis os dispositivos referentes às dispensas, faltas e escusas e à equiparação de responsabilidade penal prevista no art. 445 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 447 - O Tribunal do Júri é composto por 1 (um) juiz togado, seu presidente e por 25 (vinte e cinco) jurados que serão sorteados dentre os alistados, 7 (sete) dos quais constituirão o Conselho de Sentença em cada sessão de julgamento.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 448 - São impedidos de servir no mesmo Conselho:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – marido e mulher;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – ascendente e descendente;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – sogro e genro ou nora;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IV – irmãos e cunhados, durante o cunhadio;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "V – tio e sobrinho;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VI – padrasto, madrasta ou enteado.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O mesmo impedimento ocorrerá em relação às pessoas que mantenham união estável reconhecida como entidade familiar.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Aplicar-se-á aos jurados o disposto sobre os impedimentos, a suspeição e as incompatibilidades dos juízes togados.          (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 449 - Não poderá servir o jurado que:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – tiver funcionado em julgamento anterior do mesmo processo, independentemente da causa determinante do julgamento posterior;          (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – no caso do concurso de pessoas, houver integrado o Conselho de Sentença que julgou o outro acusado;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – tiver manifestado prévia disposição para condenar ou absolver o acusado          . (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 450 - Dos impedidos entre si por parentesco ou relação de convivência, servirá o que houver sido sorteado em primeiro lugar.          (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 451 - Os jurados excluídos por impedimento, suspeição ou incompatibilidade serão considerados para a constituição do número legal exigível para a realização da sessão.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 452 - O mesmo Conselho de Sentença poderá conhecer de mais de um processo, no mesmo dia, se as partes o aceitarem, hipótese em que seus integrantes deverão prestar novo compromisso.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 453 - O Tribunal do Júri reunir-se-á para as sessões de instrução e julgamento nos períodos e na forma estabelecida pela lei local de organização judiciária.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 454 - Até o momento de abertura dos trabalhos da sessão, o juiz presidente decidirá os casos de isenção e dispensa de jurados e o pedido de adiamento de julgamento, mandando consignar em ata as deliberações.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 455 - Se o Ministério Público não comparecer, o juiz presidente adiará o julgamento para o primeiro dia desimpedido da mesma reunião, cientificadas as partes e as testemunhas.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Se a ausência não for justificada, o fato será imediatamente comunicado ao Procurador-Geral de Justiça com a data designada para a nova sessão.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 456 - Se a falta, sem escusa legítima, for do advogado do acusado, e se outro não for por este constituído, o fato será imediatamente comunicado ao presidente da seccional da Ordem dos Advogados do Brasil, com a data designada para a nova sessão.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Não havendo escusa legítima, o julgamento será adiado somente uma vez, devendo o acusado ser julgado quando chamado novamente.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Na hipótese do § 1o deste artigo, o juiz intimará a Defensoria Pública para o novo julgamento, que será adiado para o primeiro dia desimpedido, observado o prazo mínimo de 10 (dez) dias.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 457 - O julgamento não será adiado pelo não comparecimento do acusado solto, do assistente ou do advogado do querelante, que tiver sido regularmente intimado.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Os pedidos de adiamento e as justificações de não comparecimento deverão ser, salvo comprovado motivo de força maior, previamente submetidos à apreciação do juiz presidente do Tribunal do Júri.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Se o acusado preso não for conduzido, o julgamento será adiado para o primeiro dia desimpedido da mesma reunião, salvo se houver pedido de dispensa de comparecimento subscrito por ele e seu defensor.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 458 - Se a testemunha, sem justa causa, deixar de comparecer, o juiz presidente, sem prejuízo da ação penal pela desobediência, aplicar-lhe-á a multa prevista no § 2o do art. 436 deste Código. (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 459 - Aplicar-se-á às testemunhas a serviço do Tribunal do Júri o disposto no art. 441 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 460 - Antes de constituído o Conselho de Sentença, as testemunhas serão recolhidas a lugar onde umas não possam ouvir os depoimentos das outras.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 461 - O julgamento não será adiado se a testemunha deixar de comparecer, salvo se uma das partes tiver requerido a sua intimação por mandado, na oportunidade de que trata o art. 422 deste Código, declarando não prescindir do depoimento e indicando a sua localização.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Se, intimada, a testemunha não comparecer, o juiz presidente suspenderá os trabalhos e mandará conduzi-la ou adiará o julgamento para o primeiro dia desimpedido, ordenando a sua condução.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - O julgamento será realizado mesmo na hipótese de a testemunha não ser encontrada no local indicado, se assim for certificado por oficial de justiça.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 462 - Realizadas as diligências referidas nos arts. 454 a 461 deste Código, o juiz presidente verificará se a urna contém as cédulas dos 25 (vinte e cinco) jurados sorteados, mandando que o escrivão proceda à chamada deles.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 463 - Comparecendo, pelo menos, 15 (quinze) jurados, o juiz presidente declarará instalados os trabalhos, anunciando o processo que será submetido a julgamento.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O oficial de justiça fará o pregão, certificando a diligência nos autos.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Os jurados excluídos por impedimento ou suspeição serão computados para a constituição do número legal.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 464 - Não havendo o número referido no art. 463 deste Código, proceder-se-á ao sorteio de tantos suplentes quantos necessários, e designar-se-á nova data para a sessão do júri.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 465 - Os nomes dos suplentes serão consignados em ata, remetendo-se o expediente de convocação, com observância do disposto nos arts. 434 e 435 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 466 - Antes do sorteio dos membros do Conselho de Sentença, o juiz presidente esclarecerá sobre os impedimentos, a suspeição e as incompatibilidades constantes dos arts. 448 e 449 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O juiz presidente também advertirá os jurados de que, uma vez sorteados, não poderão comunicar-se entre si e com outrem, nem manifestar sua opinião sobre o processo, sob pena de exclusão do Conselho e multa, na forma do § 2º do art. 436 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - A incomunicabilidade será certificada nos autos pelo oficial de justiça.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 467 - Verificando que se encontram na urna as cédulas relativas aos jurados presentes, o juiz presidente sorteará 7 (sete) dentre eles para a formação do Conselho de Sentença.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 468 - À medida que as cédulas forem sendo retiradas da urna, o juiz presidente as lerá, e a defesa e, depois dela, o Ministério Público poderão recusar os jurados sorteados, até 3 (três) cada parte, sem motivar a recusa.(Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  O jurado recusado imotivadamente por qualquer das partes será excluído daquela sessão de instrução e julgamento, prosseguindo-se o sorteio para a composição do Conselho de Sentença com os jurados remanescentes.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 469 - Se forem 2 (dois) ou mais os acusados, as recusas poderão ser feitas por um só defensor.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - A separação dos julgamentos somente ocorrerá se, em razão das recusas, não for obtido o número mínimo de 7 (sete) jurados para compor o Conselho de Sentença.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Determinada a separação dos julgamentos, será julgado em primeiro lugar o acusado a quem foi atribuída a autoria do fato ou, em caso de co-autoria, aplicar-se-á o critério de preferência disposto no art. 429 deste Código.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 470 - Desacolhida a argüição de impedimento, de suspeição ou de incompatibilidade contra o juiz presidente do Tribunal do Júri, órgão do Ministério Público, jurado ou qualquer funcionário, o julgamento não será suspenso, devendo, entretanto, constar da ata o seu fundamento e a decisão.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 471 - Se, em conseqüência do impedimento, suspeição, incompatibilidade, dispensa ou recusa, não houver número para a formação do Conselho, o julgamento será adiado para o primeiro dia desimpedido, após sorteados os suplentes, com observância do disposto no art. 464 deste Código.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 472 - Formado o Conselho de Sentença, o presidente, levantando-se, e, com ele, todos os presentes, fará aos jurados a seguinte exortação:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Em nome da lei, concito-vos a examinar esta causa com imparcialidade e a proferir a vossa decisão de acordo com a vossa consciência e os ditames da justiça.\n" +
                            "\n" +
                            "Os jurados, nominalmente chamados pelo presidente, responderão:\n" +
                            "\n" +
                            "Assim o prometo.\n" +
                            "\n" +
                            "Parágrafo único.  O jurado, em seguida, receberá cópias da pronúncia ou, se for o caso, das decisões posteriores que julgaram admissível a acusação e do relatório do processo.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 473 - Prestado o compromisso pelos jurados, será iniciada a instrução plenária quando o juiz presidente, o Ministério Público, o assistente, o querelante e o defensor do acusado tomarão, sucessiva e diretamente, as declarações do ofendido, se possível, e inquirirão as testemunhas arroladas pela acusação.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Para a inquirição das testemunhas arroladas pela defesa, o defensor do acusado formulará as perguntas antes do Ministério Público e do assistente, mantidos no mais a ordem e os critérios estabelecidos neste artigo.(Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Os jurados poderão formular perguntas ao ofendido e às testemunhas, por intermédio do juiz presidente.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - As partes e os jurados poderão requerer acareações, reconhecimento de pessoas e coisas e esclarecimento dos peritos, bem como a leitura de peças que se refiram, exclusivamente, às provas colhidas por carta precatória e às provas cautelares, antecipadas ou não repetíveis.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 474 - A seguir será o acusado interrogado, se estiver presente, na forma estabelecida no Capítulo III do Título VII do Livro I deste Código, com as alterações introduzidas nesta Seção.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O Ministério Público, o assistente, o querelante e o defensor, nessa ordem, poderão formular, diretamente, perguntas ao acusado.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Os jurados formularão perguntas por intermédio do juiz presidente. (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - Não se permitirá o uso de algemas no acusado durante o período em que permanecer no plenário do júri, salvo se absolutamente necessário à ordem dos trabalhos, à segurança das testemunhas ou à garantia da integridade física dos presentes.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 475 - O registro dos depoimentos e do interrogatório será feito pelos meios ou recursos de gravação magnética, eletrônica, estenotipia ou técnica similar, destinada a obter maior fidelidade e celeridade na colheita da prova.(Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  A transcrição do registro, após feita a degravação, constará dos autos.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 476 - Encerrada a instrução, será concedida a palavra ao Ministério Público, que fará a acusação, nos limites da pronúncia ou das decisões posteriores que julgaram admissível a acusação, sustentando, se for o caso, a existência de circunstância agravante.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - O assistente falará depois do Ministério Público.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Tratando-se de ação penal de iniciativa privada, falará em primeiro lugar o querelante e, em seguida, o Ministério Público, salvo se este houver retomado a titularidade da ação, na forma do art. 29 deste Código.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - Finda a acusação, terá a palavra a defesa.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 4º - A acusação poderá replicar e a defesa treplicar, sendo admitida a reinquirição de testemunha já ouvida em plenário.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 477 - O tempo destinado à acusação e à defesa será de uma hora e meia para cada, e de uma hora para a réplica e outro tanto para a tréplica.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Havendo mais de um acusador ou mais de um defensor, combinarão entre si a distribuição do tempo, que, na falta de acordo, será dividido pelo juiz presidente, de forma a não exceder o determinado neste artigo. (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Havendo mais de 1 (um) acusado, o tempo para a acusação e a defesa será acrescido de 1 (uma) hora e elevado ao dobro o da réplica e da tréplica, observado o disposto no § 1o deste artigo.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 478 - Durante os debates as partes não poderão, sob pena de nulidade, fazer referências:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – à decisão de pronúncia, às decisões posteriores que julgaram admissível a acusação ou à determinação do uso de algemas como argumento de autoridade que beneficiem ou prejudiquem o acusado;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – ao silêncio do acusado ou à ausência de interrogatório por falta de requerimento, em seu prejuízo.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 479 - Durante o julgamento não será permitida a leitura de documento ou a exibição de objeto que não tiver sido juntado aos autos com a antecedência mínima de 3 (três) dias úteis, dando-se ciência à outra parte.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Compreende-se na proibição deste artigo a leitura de jornais ou qualquer outro escrito, bem como a exibição de vídeos, gravações, fotografias, laudos, quadros, croqui ou qualquer outro meio assemelhado, cujo conteúdo versar sobre a matéria de fato submetida à apreciação e julgamento dos jurados.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 480 - A acusação, a defesa e os jurados poderão, a qualquer momento e por intermédio do juiz presidente, pedir ao orador que indique a folha dos autos onde se encontra a peça por ele lida ou citada, facultando-se, ainda, aos jurados solicitar-lhe, pelo mesmo meio, o esclarecimento de fato por ele alegado.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Concluídos os debates, o presidente indagará dos jurados se estão habilitados a julgar ou se necessitam de outros esclarecimentos.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Se houver dúvida sobre questão de fato, o presidente prestará esclarecimentos à vista dos autos.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - Os jurados, nesta fase do procedimento, terão acesso aos autos e aos instrumentos do crime se solicitarem ao juiz presidente.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 481 - Se a verificação de qualquer fato, reconhecida como essencial para o julgamento da causa, não puder ser realizada imediatamente, o juiz presidente dissolverá o Conselho, ordenando a realização das diligências entendidas necessárias.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Se a diligência consistir na produção de prova pericial, o juiz presidente, desde logo, nomeará perito e formulará quesitos, facultando às partes também formulá-los e indicar assistentes técnicos, no prazo de 5 (cinco) dias.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 482 - O Conselho de Sentença será questionado sobre matéria de fato e se o acusado deve ser absolvido.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Os quesitos serão redigidos em proposições afirmativas, simples e distintas, de modo que cada um deles possa ser respondido com suficiente clareza e necessária precisão. Na sua elaboração, o presidente levará em conta os termos da pronúncia ou das decisões posteriores que julgaram admissível a acusação, do interrogatório e das alegações das partes.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 483 - Os quesitos serão formulados na seguinte ordem, indagando sobre:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – a materialidade do fato;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – a autoria ou participação;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – se o acusado deve ser absolvido;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IV – se existe causa de diminuição de pena alegada pela defesa;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "V – se existe circunstância qualificadora ou causa de aumento de pena reconhecidas na pronúncia ou em decisões posteriores que julgaram admissível a acusação.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - A resposta negativa, de mais de 3 (três) jurados, a qualquer dos quesitos referidos nos incisos I e II do caput deste artigo encerra a votação e implica a absolvição do acusado.          (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Respondidos afirmativamente por mais de 3 (três) jurados os quesitos relativos aos incisos I e II do caput deste artigo será formulado quesito com a seguinte redação:           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "O jurado absolve o acusado?\n" +
                            "\n" +
                            "§ 3º - Decidindo os jurados pela condenação, o julgamento prossegue, devendo ser formulados quesitos sobre:           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – causa de diminuição de pena alegada pela defesa;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – circunstância qualificadora ou causa de aumento de pena, reconhecidas na pronúncia ou em decisões posteriores que julgaram admissível a acusação.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 4º - Sustentada a desclassificação da infração para outra de competência do juiz singular, será formulado quesito a respeito, para ser respondido após o 2o (segundo) ou 3o (terceiro) quesito, conforme o caso.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 5º - Sustentada a tese de ocorrência do crime na sua forma tentada ou havendo divergência sobre a tipificação do delito, sendo este da competência do Tribunal do Júri, o juiz formulará quesito acerca destas questões, para ser respondido após o segundo quesito.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 6º - Havendo mais de um crime ou mais de um acusado, os quesitos serão formulados em séries distintas.            (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 484 - A seguir, o presidente lerá os quesitos e indagará das partes se têm requerimento ou reclamação a fazer, devendo qualquer deles, bem como a decisão, constar da ata.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Ainda em plenário, o juiz presidente explicará aos jurados o significado de cada quesito.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 485 - Não havendo dúvida a ser esclarecida, o juiz presidente, os jurados, o Ministério Público, o assistente, o querelante, o defensor do acusado, o escrivão e o oficial de justiça dirigir-se-ão à sala especial a fim de ser procedida a votação.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1o  Na falta de sala especial, o juiz presidente determinará que o público se retire, permanecendo somente as pessoas mencionadas no caput deste artigo.           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2o  O juiz presidente advertirá as partes de que não será permitida qualquer intervenção que possa perturbar a livre manifestação do Conselho e fará retirar da sala quem se portar inconvenientemente.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 486 - Antes de proceder-se à votação de cada quesito, o juiz presidente mandará distribuir aos jurados pequenas cédulas, feitas de papel opaco e facilmente dobráveis, contendo 7 (sete) delas a palavra sim, 7 (sete) a palavra não.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 487 - Para assegurar o sigilo do voto, o oficial de justiça recolherá em urnas separadas as cédulas correspondentes aos votos e as não utilizadas.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 488 - Após a resposta, verificados os votos e as cédulas não utilizadas, o presidente determinará que o escrivão registre no termo a votação de cada quesito, bem como o resultado do julgamento.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Do termo também constará a conferência das cédulas não utilizadas.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 489 - As decisões do Tribunal do Júri serão tomadas por maioria de votos.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 490 - Se a resposta a qualquer dos quesitos estiver em contradição com outra ou outras já dadas, o presidente, explicando aos jurados em que consiste a contradição, submeterá novamente à votação os quesitos a que se referirem tais respostas.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "Parágrafo único.  Se, pela resposta dada a um dos quesitos, o presidente verificar que ficam prejudicados os seguintes, assim o declarará, dando por finda a votação.           (Incluído pela Lei nº 11.689, de 2008)",
                    "Art 491 - Encerrada a votação, será o termo a que se refere o art. 488 deste Código assinado pelo presidente, pelos jurados e pelas partes.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 492 - Em seguida, o presidente proferirá sentença que:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – no caso de condenação:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "a) fixará a pena-base;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "b) considerará as circunstâncias agravantes ou atenuantes alegadas nos debates;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "c) imporá os aumentos ou diminuições da pena, em atenção às causas admitidas pelo júri;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "d) observará as demais disposições do art. 387 deste Código;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "e) mandará o acusado recolher-se ou recomendá-lo-á à prisão em que se encontra, se presentes os requisitos da prisão preventiva, ou, no caso de condenação a uma pena igual ou superior a 15 (quinze) anos de reclusão, determinará a execução provisória das penas, com expedição do mandado de prisão, se for o caso, sem prejuízo do conhecimento de recursos que vierem a ser interpostos;     (Redação dada pela Lei nº 13.964, de 2019)\n" +
                            "\n" +
                            "f) estabelecerá os efeitos genéricos e específicos da condenação;           (Incluído pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – no caso de absolvição:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "a) mandará colocar em liberdade o acusado se por outro motivo não estiver preso;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "b) revogará as medidas restritivas provisoriamente decretadas;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "c) imporá, se for o caso, a medida de segurança cabível.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 1º - Se houver desclassificação da infração para outra, de competência do juiz singular, ao presidente do Tribunal do Júri caberá proferir sentença em seguida, aplicando-se, quando o delito resultante da nova tipificação for considerado pela lei como infração penal de menor potencial ofensivo, o disposto nos arts. 69 e seguintes da Lei no 9.099, de 26 de setembro de 1995.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 2º - Em caso de desclassificação, o crime conexo que não seja doloso contra a vida será julgado pelo juiz presidente do Tribunal do Júri, aplicando-se, no que couber, o disposto no § 1o deste artigo.           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "§ 3º - O presidente poderá, excepcionalmente, deixar de autorizar a execução provisória das penas de que trata a alínea e do inciso I do caput deste artigo, se houver questão substancial cuja resolução pelo tribunal ao qual competir o julgamento possa plausivelmente levar à revisão da condenação.      (Incluído pela Lei nº 13.964, de 2019)\n" +
                            "\n" +
                            "§ 4º - A apelação interposta contra decisão condenatória do Tribunal do Júri a uma pena igual ou superior a 15 (quinze) anos de reclusão não terá efeito suspensivo.     (Incluído pela Lei nº 13.964, de 2019)\n" +
                            "\n" +
                            "§ 5º - Excepcionalmente, poderá o tribunal atribuir efeito suspensivo à apelação de que trata o § 4º deste artigo, quando verificado cumulativamente que o recurso:     (Incluído pela Lei nº 13.964, de 2019)\n" +
                            "\n" +
                            "I - não tem propósito meramente protelatório; e     (Incluído pela Lei nº 13.964, de 2019)\n" +
                            "\n" +
                            "II - levanta questão substancial e que pode resultar em absolvição, anulação da sentença, novo julgamento ou redução da pena para patamar inferior a 15 (quinze) anos de reclusão.\n" +
                            "\n" +
                            "§ 6º - O pedido de concessão de efeito suspensivo poderá ser feito incidentemente na apelação ou por meio de petição em separado dirigida diretamente ao relator, instruída com cópias da sentença condenatória, das razões da apelação e de prova da tempestividade, das contrarrazões e das demais peças necessárias à compreensão da controvérsia.     (Incluído pela Lei nº 13.964, de 2019)",
                    "Art 493 - A sentença será lida em plenário pelo presidente antes de encerrada a sessão de instrução e julgamento.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 494 - De cada sessão de julgamento o escrivão lavrará ata, assinada pelo presidente e pelas partes.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 495 - A ata descreverá fielmente todas as ocorrências, mencionando obrigatoriamente:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – a data e a hora da instalação dos trabalhos;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – o magistrado que presidiu a sessão e os jurados presentes;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – os jurados que deixaram de comparecer, com escusa ou sem ela, e as sanções aplicadas;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IV – o ofício ou requerimento de isenção ou dispensa          ; (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "V – o sorteio dos jurados suplentes;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VI – o adiamento da sessão, se houver ocorrido, com a indicação do motivo;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VII – a abertura da sessão e a presença do Ministério Público, do querelante e do assistente, se houver, e a do defensor do acusado;          (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VIII – o pregão e a sanção imposta, no caso de não comparecimento;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IX – as testemunhas dispensadas de depor;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "X – o recolhimento das testemunhas a lugar de onde umas não pudessem ouvir o depoimento das outras;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XI – a verificação das cédulas pelo juiz presidente;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XII – a formação do Conselho de Sentença, com o registro dos nomes dos jurados sorteados e recusas;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XIII – o compromisso e o interrogatório, com simples referência ao termo;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XIV – os debates e as alegações das partes com os respectivos fundamentos;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XV – os incidentes;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XVI – o julgamento da causa;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XVII – a publicidade dos atos da instrução plenária, das diligências e da sentença.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 496 - A falta da ata sujeitará o responsável a sanções administrativa e penal.           (Redação dada pela Lei nº 11.689, de 2008)",
                    "Art 497 - São atribuições do juiz presidente do Tribunal do Júri, além de outras expressamente referidas neste Código:           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "I – regular a polícia das sessões e prender os desobedientes;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "II – requisitar o auxílio da força pública, que ficará sob sua exclusiva autoridade;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "III – dirigir os debates, intervindo em caso de abuso, excesso de linguagem ou mediante requerimento de uma das partes;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IV – resolver as questões incidentes que não dependam de pronunciamento do júri;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "V – nomear defensor ao acusado, quando considerá-lo indefeso, podendo, neste caso, dissolver o Conselho e designar novo dia para o julgamento, com a nomeação ou a constituição de novo defensor;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VI – mandar retirar da sala o acusado que dificultar a realização do julgamento, o qual prosseguirá sem a sua presença;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VII – suspender a sessão pelo tempo indispensável à realização das diligências requeridas ou entendidas necessárias, mantida a incomunicabilidade dos jurados;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "VIII – interromper a sessão por tempo razoável, para proferir sentença e para repouso ou refeição dos jurados;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "IX – decidir, de ofício, ouvidos o Ministério Público e a defesa, ou a requerimento de qualquer destes, a argüição de extinção de punibilidade;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "X – resolver as questões de direito suscitadas no curso do julgamento;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XI – determinar, de ofício ou a requerimento das partes ou de qualquer jurado, as diligências destinadas a sanar nulidade ou a suprir falta que prejudique o esclarecimento da verdade;           (Redação dada pela Lei nº 11.689, de 2008)\n" +
                            "\n" +
                            "XII – regulamentar, durante os debates, a intervenção de uma das partes, quando a outra estiver com a palavra, podendo conceder até 3 (três) minutos para cada aparte requerido, que serão acrescidos ao tempo desta última.(Incluído pela Lei nº 11.689, de 2008)",
                    "Art 498 -  (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 499 -  (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 500 -  (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 501 -  (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 502 -  (Revogado pela Lei nº 11.719, de 2008)."
            });
            // Title 1: Art 503 to Art 555. It starts with ten entries (503–512) that hold only
            // revocation notes, and includes 530A–530I after Art 530. Art 513, the first article
            // with text, is therefore at index 10.
            articleGroups.add(new String[]{
                    "Art 503 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 504 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 505 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 506 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 507 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 508 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 509 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 510 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 511 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 512 -  (Revogado pela Lei nº 11.101, de 2005)",
                    "Art 513 - Os crimes de responsabilidade dos funcionários públicos, cujo processo e julgamento competirão aos juízes de direito, a queixa ou a denúncia será instruída com documentos ou justificação que façam presumir a existência do delito ou com declaração fundamentada da impossibilidade de apresentação de qualquer dessas provas.",
                    "Art 514 - Nos crimes afiançáveis, estando a denúncia ou queixa em devida forma, o juiz mandará autuá-la e ordenará a notificação do acusado, para responder por escrito, dentro do prazo de quinze dias.\n" +
                            "\n" +
                            "Parágrafo único.  Se não for conhecida a residência do acusado, ou este se achar fora da jurisdição do juiz, ser-lhe-á nomeado defensor, a quem caberá apresentar a resposta preliminar.",
                    "Art 515 - No caso previsto no artigo anterior, durante o prazo concedido para a resposta, os autos permanecerão em cartório, onde poderão ser examinados pelo acusado ou por seu defensor.\n" +
                            "\n" +
                            "Parágrafo único.  A resposta poderá ser instruída com documentos e justificações.",
                    "Art 516 - O juiz rejeitará a queixa ou denúncia, em despacho fundamentado, se convencido, pela resposta do acusado ou do seu defensor, da inexistência do crime ou da improcedência da ação.",
                    "Art 517 - Recebida a denúncia ou a queixa, será o acusado citado, na forma estabelecida no Capítulo I do Título X do Livro I.",
                    "Art 518 - Na instrução criminal e nos demais termos do processo, observar-se-á o disposto nos Capítulos I e III, Título I, deste Livro.",
                    "Art 519 - No processo por crime de calúnia ou injúria, para o qual não haja outra forma estabelecida em lei especial, observar-se-á o disposto nos Capítulos I e III, Titulo I, deste Livro, com as modificações constantes dos artigos seguintes.",
                    "Art 520 - Antes de receber a queixa, o juiz oferecerá às partes oportunidade para se reconciliarem, fazendo-as comparecer em juízo e ouvindo-as, separadamente, sem a presença dos seus advogados, não se lavrando termo.",
                    "Art 521 - Se depois de ouvir o querelante e o querelado, o juiz achar provável a reconciliação, promoverá entendimento entre eles, na sua presença.",
                    "Art 522 - No caso de reconciliação, depois de assinado pelo querelante o termo da desistência, a queixa será arquivada.",
                    "Art 523 - Quando for oferecida a exceção da verdade ou da notoriedade do fato imputado, o querelante poderá contestar a exceção no prazo de dois dias, podendo ser inquiridas as testemunhas arroladas na queixa, ou outras indicadas naquele prazo, em substituição às primeiras, ou para completar o máximo legal.",
                    "Art 524 - No processo e julgamento dos crimes contra a propriedade imaterial, observar-se-á o disposto nos Capítulos I e III do Título I deste Livro, com as modificações constantes dos artigos seguintes.",
                    "Art 525 - No caso de haver o crime deixado vestígio, a queixa ou a denúncia não será recebida se não for instruída com o exame pericial dos objetos que constituam o corpo de delito.",
                    "Art 526 - Sem a prova de direito à ação, não será recebida a queixa, nem ordenada qualquer diligência preliminarmente requerida pelo ofendido.",
                    "Art 527 - A diligência de busca ou de apreensão será realizada por dois peritos nomeados pelo juiz, que verificarão a existência de fundamento para a apreensão, e quer esta se realize, quer não, o laudo pericial será apresentado dentro de 3 (três) dias após o encerramento da diligência.\n" +
                            "\n" +
                            "Parágrafo único.  O requerente da diligência poderá impugnar o laudo contrário à apreensão, e o juiz ordenará que esta se efetue, se reconhecer a improcedência das razões aduzidas pelos peritos.",
                    "Art 528 - Encerradas as diligências, os autos serão conclusos ao juiz para homologação do laudo.",
                    "Art 529 - Nos crimes de ação privativa do ofendido, não será admitida queixa com fundamento em apreensão e em perícia, se decorrido o prazo de 30 dias, após a homologação do laudo.\n" +
                            "\n" +
                            "Parágrafo único.  Será dada vista ao Ministério Público dos autos de busca e apreensão requeridas pelo ofendido, se o crime for de ação pública e não tiver sido oferecida queixa no prazo fixado neste artigo.",
                    "Art 530 - Se ocorrer prisão em flagrante e o réu não for posto em liberdade, o prazo a que se refere o artigo anterior será de 8 (oito) dias.",
                    "Art 530A - O disposto nos arts. 524 a 530 será aplicável aos crimes em que se proceda mediante queixa.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530B - Nos casos das infrações previstas nos §§ 1º, 2º e 3º do art. 184 do Código Penal, a autoridade policial procederá à apreensão dos bens ilicitamente produzidos ou reproduzidos, em sua totalidade, juntamente com os equipamentos, suportes e materiais que possibilitaram a sua existência, desde que estes se destinem precipuamente à prática do ilícito          . (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530C - Na ocasião da apreensão será lavrado termo, assinado por 2 (duas) ou mais testemunhas, com a descrição de todos os bens apreendidos e informações sobre suas origens, o qual deverá integrar o inquérito policial ou o processo.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530D - Subseqüente à apreensão, será realizada, por perito oficial, ou, na falta deste, por pessoa tecnicamente habilitada, perícia sobre todos os bens apreendidos e elaborado o laudo que deverá integrar o inquérito policial ou o processo.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530E - Os titulares de direito de autor e os que lhe são conexos serão os fiéis depositários de todos os bens apreendidos, devendo colocá-los à disposição do juiz quando do ajuizamento da ação.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530F - Ressalvada a possibilidade de se preservar o corpo de delito, o juiz poderá determinar, a requerimento da vítima, a destruição da produção ou reprodução apreendida quando não houver impugnação quanto à sua ilicitude ou quando a ação penal não puder ser iniciada por falta de determinação de quem seja o autor do ilícito.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530G - O juiz, ao prolatar a sentença condenatória, poderá determinar a destruição dos bens ilicitamente produzidos ou reproduzidos e o perdimento dos equipamentos apreendidos, desde que precipuamente destinados à produção e reprodução dos bens, em favor da Fazenda Nacional, que deverá destruí-los ou doá-los aos Estados, Municípios e Distrito Federal, a instituições públicas de ensino e pesquisa ou de assistência social, bem como incorporá-los, por economia ou interesse público, ao patrimônio da União, que não poderão retorná-los aos canais de comércio.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530H - As associações de titulares de direitos de autor e os que lhes são conexos poderão, em seu próprio nome, funcionar como assistente da acusação nos crimes previstos no art. 184 do Código Penal, quando praticado em detrimento de qualquer de seus associados.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 530I - Nos crimes em que caiba ação penal pública incondicionada ou condicionada, observar-se-ão as normas constantes dos arts. 530-B, 530-C, 530-D, 530-E, 530-F, 530-G e 530-H.           (Incluído pela Lei nº 10.695, de 1º.7.2003)",
                    "Art 531 - Na audiência de instrução e julgamento, a ser realizada no prazo máximo de 30 (trinta) dias, proceder-se-á à tomada de declarações do ofendido, se possível, à inquirição das testemunhas arroladas pela acusação e pela defesa, nesta ordem, ressalvado o disposto no art. 222 deste Código, bem como aos esclarecimentos dos peritos, às acareações e ao reconhecimento de pessoas e coisas, interrogando-se, em seguida, o acusado e procedendo-se, finalmente, ao debate.           (Redação dada pela Lei nº 11.719, de 2008).",
                    "Art 532 - Na instrução, poderão ser inquiridas até 5 (cinco) testemunhas arroladas pela acusação e 5 (cinco) pela defesa.           (Redação dada pela Lei nº 11.719, de 2008).",
                    "Art 533 - Aplica-se ao procedimento sumário o disposto nos parágrafos do art. 400 deste Código.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º   (Revogado pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º   (Revogado pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 3º   (Revogado pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 4º   (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 534 - As alegações finais serão orais, concedendo-se a palavra, respectivamente, à acusação e à defesa, pelo prazo de 20 (vinte) minutos, prorrogáveis por mais 10 (dez), proferindo o juiz, a seguir, sentença.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º - Havendo mais de um acusado, o tempo previsto para a defesa de cada um será individual.           (Incluído pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º - Ao assistente do Ministério Público, após a manifestação deste, serão concedidos 10 (dez) minutos, prorrogando-se por igual período o tempo de manifestação da defesa.           (Incluído pela Lei nº 11.719, de 2008).",
                    "Art 535 - Nenhum ato será adiado, salvo quando imprescindível a prova faltante, determinando o juiz a condução coercitiva de quem deva comparecer.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º   (Revogado pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º   (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 536 - A testemunha que comparecer será inquirida, independentemente da suspensão da audiência, observada em qualquer caso a ordem estabelecida no art. 531 deste Código.           (Redação dada pela Lei nº 11.719, de 2008).",
                    "Art 537 -  (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 538 - Nas infrações penais de menor potencial ofensivo, quando o juizado especial criminal encaminhar ao juízo comum as peças existentes para a adoção de outro procedimento, observar-se-á o procedimento sumário previsto neste Capítulo.           (Redação dada pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 1º      (Revogado pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 2º      (Revogado pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 3º      (Revogado pela Lei nº 11.719, de 2008).\n" +
                            "\n" +
                            "§ 4º      (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 539 -   (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 540 -  (Revogado pela Lei nº 11.719, de 2008).",
                    "Art 541 - Os autos originais de processo penal extraviados ou destruídos, em primeira ou segunda instância, serão restaurados.\n" +
                            "\n" +
                            "§ 1º - Se existir e for exibida cópia autêntica ou certidão do processo, será uma ou outra considerada como original.\n" +
                            "\n" +
                            "§ 2º - Na falta de cópia autêntica ou certidão do processo, o juiz mandará, de ofício, ou a requerimento de qualquer das partes, que:\n" +
                            "\n" +
                            "a) o escrivão certifique o estado do processo, segundo a sua lembrança, e reproduza o que houver a respeito em seus protocolos e registros;\n" +
                            "\n" +
                            "b) sejam requisitadas cópias do que constar a respeito no Instituto Médico-Legal, no Instituto de Identificação e Estatística ou em estabelecimentos congêneres, repartições públicas, penitenciárias ou cadeias;\n" +
                            "\n" +
                            "c) as partes sejam citadas pessoalmente, ou, se não forem encontradas, por edital, com o prazo de dez dias, para o processo de restauração dos autos.\n" +
                            "\n" +
                            "§ 3º - Proceder-se-á à restauração na primeira instância, ainda que os autos se tenham extraviado na segunda.",
                    "Art 542 - No dia designado, as partes serão ouvidas, mencionando-se em termo circunstanciado os pontos em que estiverem acordes e a exibição e a conferência das certidões e mais reproduções do processo apresentadas e conferidas.",
                    "Art 543 - O juiz determinará as diligências necessárias para a restauração, observando-se o seguinte:\n" +
                            "\n" +
                            "I - caso ainda não tenha sido proferida a sentença, reinquirir-se-ão as testemunhas podendo ser substituídas as que tiverem falecido ou se encontrarem em lugar não sabido;\n" +
                            "\n" +
                            "II - os exames periciais, quando possível, serão repetidos, e de preferência pelos mesmos peritos;\n" +
                            "\n" +
                            "III - a prova documental será reproduzida por meio de cópia autêntica ou, quando impossível, por meio de testemunhas;\n" +
                            "\n" +
                            "IV - poderão também ser inquiridas sobre os atos do processo, que deverá ser restaurado, as autoridades, os serventuários, os peritos e mais pessoas que tenham nele funcionado;\n" +
                            "\n" +
                            "V - o Ministério Público e as partes poderão oferecer testemunhas e produzir documentos, para provar o teor do processo extraviado ou destruído.",
                    "Art 544 - Realizadas as diligências que, salvo motivo de força maior, deverão concluir-se dentro de vinte dias, serão os autos conclusos para julgamento.\n" +
                            "\n" +
                            "Parágrafo único.  No curso do processo, e depois de subirem os autos conclusos para sentença, o juiz poderá, dentro em cinco dias, requisitar de autoridades ou de repartições todos os esclarecimentos para a restauração.",
                    "Art 545 - Os selos e as taxas judiciárias, já pagos nos autos originais, não serão novamente cobrados.",
                    "Art 546 - Os causadores de extravio de autos responderão pelas custas, em dobro, sem prejuízo da responsabilidade criminal.",
                    "Art 547 - Julgada a restauração, os autos respectivos valerão pelos originais.\n" +
                            "\n" +
                            "Parágrafo único.  Se no curso da restauração aparecerem os autos originais, nestes continuará o processo, apensos a eles os autos da restauração.",
                    "Art 548 - Até à decisão que julgue restaurados os autos, a sentença condenatória em execução continuará a produzir efeito, desde que conste da respectiva guia arquivada na cadeia ou na penitenciária, onde o réu estiver cumprindo a pena, ou de registro que torne a sua existência inequívoca.",
                    "Art 549 - Se a autoridade policial tiver conhecimento de fato que, embora não constituindo infração penal, possa determinar a aplicação de medida de segurança (Código Penal, arts. 14 e 27), deverá proceder a inquérito, a fim de apurá-lo e averiguar todos os elementos que possam interessar à verificação da periculosidade do agente.",
                    "Art 550 - O processo será promovido pelo Ministério Público, mediante requerimento que conterá a exposição sucinta do fato, as suas circunstâncias e todos os elementos em que se fundar o pedido.",
                    "Art 551 - O juiz, ao deferir o requerimento, ordenará a intimação do interessado para comparecer em juízo, a fim de ser interrogado.",
                    "Art 552 - Após o interrogatório ou dentro do prazo de dois dias, o interessado ou seu defensor poderá oferecer alegações.\n" +
                            "\n" +
                            "Parágrafo único.  O juiz nomeará defensor ao interessado que não o tiver.",
                    "Art 553 - O Ministério Público, ao fazer o requerimento inicial, e a defesa, no prazo estabelecido no artigo anterior, poderão requerer exames, diligências e arrolar até três testemunhas.",
                    "Art 554 - Após o prazo de defesa ou a realização dos exames e diligências ordenados pelo juiz, de ofício ou a requerimento das partes, será marcada audiência, em que, inquiridas as testemunhas e produzidas alegações orais pelo órgão do Ministério Público e pelo defensor, dentro de dez minutos para cada um, o juiz proferirá sentença.\n" +
                            "\n" +
                            "Parágrafo único.  Se o juiz não se julgar habilitado a proferir a decisão, designará, desde logo, outra audiência, que se realizará dentro de cinco dias, para publicar a sentença.",
                    "Art 555 - Quando, instaurado processo por infração penal, o juiz, absolvendo ou impronunciando o réu, reconhecer a existência de qualquer dos fatos previstos no art. 14 ou no art. 27 do Código Penal, aplicar-lhe-á, se for caso, medida de segurança."});
            // Title 2: Art 556 to Art 562. All seven entries are revocation notes, so this title
            // has seven entries but no article text.
            articleGroups.add(new String[]{
                    "Art 556 (Revogado pela Lei nº 8.658, de 26.5.1993)",
                    "Art 557 (Revogado pela Lei nº 8.658, de 26.5.1993)",
                    "Art 558 (Revogado pela Lei nº 8.658, de 26.5.1993)",
                    "Art 559 (Revogado pela Lei nº 8.658, de 26.5.1993)",
                    "Art 560 (Revogado pela Lei nº 8.658, de 26.5.1993)",
                    "Art 561 (Revogado pela Lei nº 8.658, de 26.5.1993)",
                    "Art 562 (Revogado pela Lei nº 8.658, de 26.5.1993)"
            });
        }

        // Returns the cached three-title list. getArticleIndex stores it as book index 1 of the
        // procedure code.
        return articleGroups;
    }

    // Book of Art 394–562, one String[] per title. Null until getArticleGroups runs, unless it is
    // assigned from outside.
    public static List<String[]> articleGroups;


    // getArticleIndex fills this with one placeholder title if it is still null, and uses it as
    // book index 4 of the procedure code.
    public static List<String[]> pendingArticles;
    // Book of Art 668–779, one String[] per title. Filled by getArticles on first use.
    public static List<String[]> articles;

    // Articles 668 to 779, one array per group, built on first use.
    public static List<String[]> getArticles() {
        // Same lazy pattern as the other builders: a non-null value, whether built here or
        // assigned from outside, is returned as it is.
        if (articles == null) {
            // The five add calls below set the title order used at book index 3 of the procedure
            // code.
            articles = new ArrayList<>();

            // Title 0: Art 668 to Art 673. These entries are Java text blocks: the common
            // indentation and the trailing spaces on each line are removed, and the closing
            // delimiter sits on the last text line, so a string does not end with a newline. The
            // blank lines therefore become the same "\n\n" separators used by the string-literal
            // arrays.
            articles.add(new String[]{
                    """
                    Art 668 - A execução, onde não houver juiz especial, incumbirá ao juiz da sentença, ou, se a decisão for do Tribunal do Júri, ao seu presidente.
                    
                    Parágrafo único.  Se a decisão for de tribunal superior, nos casos de sua competência originária, caberá ao respectivo presidente prover-lhe a execução.""",
                    """
                    Art 669 - Só depois de passar em julgado, será exeqüível a sentença, salvo:
                    
                    I - quando condenatória, para o efeito de sujeitar o réu a prisão, ainda no caso de crime afiançável, enquanto não for prestada a fiança;
                    
                    II - quando absolutória, para o fim de imediata soltura do réu, desde que não proferida em processo por crime a que a lei comine pena de reclusão, no máximo, por tempo igual ou superior a oito anos.""",
                    """
                    Art 670 - No caso de decisão absolutória confirmada ou proferida em grau de apelação, incumbirá ao relator fazer expedir o alvará de soltura, de que dará imediatamente conhecimento ao juiz de primeira instância.""",
                    """
                    Art 671 - Os incidentes da execução serão resolvidos pelo respectivo juiz.""",
                    """
                    Art 672 - Computar-se-á na pena privativa da liberdade o tempo:
                    
                    I - de prisão preventiva no Brasil ou no estrangeiro;
                    
                    II - de prisão provisória no Brasil ou no estrangeiro;
                    
                    III - de internação em hospital ou manicômio.""",
                    """
                    Art 673 - Verificado que o réu, pendente a apelação por ele interposta, já sofreu prisão por tempo igual ao da pena a que foi condenado, o relator do feito mandará pô-lo imediatamente em liberdade, sem prejuízo do julgamento do recurso, salvo se, no caso de crime a que a lei comine pena de reclusão, no máximo, por tempo igual ou superior a 8 anos, o querelante ou o Ministério Público também houver apelado da sentença condenatória."""
            });

            // Title 1: Art 674 to Art 695, 22 entries in plain number order with no inserted
            // articles, so index i is Art 674 + i.
            articles.add(new String[]{
                    """
                    Art 674 - Transitando em julgado a sentença que impuser pena privativa de liberdade, se o réu já estiver preso, ou vier a ser preso, o juiz ordenará a expedição de carta de guia para o cumprimento da pena.
                    
                    Parágrafo único.  Na hipótese do art. 82, última parte, a expedição da carta de guia será ordenada pelo juiz competente para a soma ou unificação das penas.""",
                    """
                    Art 675 - No caso de ainda não ter sido expedido mandado de prisão, por tratar-se de infração penal em que o réu se livra solto ou por estar afiançado, o juiz, ou o presidente da câmara ou tribunal, se tiver havido recurso, fará expedir o mandado de prisão, logo que transite em julgado a sentença condenatória.
                    
                    § 1º - No caso de reformada pela superior instância, em grau de recurso, a sentença absolutória, estando o réu solto, o presidente da câmara ou do tribunal fará, logo após a sessão de julgamento, remeter ao chefe de Polícia o mandado de prisão do condenado.
                    
                    § 2º - Se o réu estiver em prisão especial, deverá, ressalvado o disposto na legislação relativa aos militares, ser expedida ordem para sua imediata remoção para prisão comum, até que se verifique a expedição de carta de guia para o cumprimento da pena.""",
                    """
                    Art 676 - A carta de guia, extraída pelo escrivão e assinada pelo juiz, que a rubricará em todas as folhas, será remetida ao diretor do estabelecimento em que tenha de ser cumprida a sentença condenatória, e conterá:
                    
                    I - o nome do réu e a alcunha por que for conhecido;
                    
                    Il - a sua qualificação civil (naturalidade, filiação, idade, estado, profissão), instrução e, se constar, número do registro geral do Instituto de Identificação e Estatística ou de repartição congênere;
                    
                    III - o teor integral da sentença condenatória e a data da terminação da pena.
                    
                    Parágrafo único.  Expedida carta de guia para cumprimento de uma pena, se o réu estiver cumprindo outra, só depois de terminada a execução desta será aquela executada. Retificar-se-á a carta de guia sempre que sobrevenha modificação quanto ao início da execução ou ao tempo de duração da pena.""",
                    """
                    Art 677 - Da carta de guia e seus aditamentos se remeterá cópia ao Conselho Penitenciário.""",
                    """
                    Art 678 - O diretor do estabelecimento, em que o réu tiver de cumprir a pena, passará recibo da carta de guia para juntar-se aos autos do processo.""",
                    """
                    Art 679 - As cartas de guia serão registradas em livro especial, segundo a ordem cronológica do recebimento, fazendo-se no curso da execução as anotações necessárias.""",
                    """
                    Art 680 - Computar-se-á no tempo da pena o período em que o condenado, por sentença irrecorrível, permanecer preso em estabelecimento diverso do destinado ao cumprimento dela.""",
                    """
                    Art 681 - Se impostas cumulativamente penas privativas da liberdade, será executada primeiro a de reclusão, depois a de detenção e por último a de prisão simples.""",
                    """
                    Art 682 - O sentenciado a que sobrevier doença mental, verificada por perícia médica, será internado em manicômio judiciário, ou, à falta, em outro estabelecimento adequado, onde Ihe seja assegurada a custódia.
                    
                    § 1º - Em caso de urgência, o diretor do estabelecimento penal poderá determinar a remoção do sentenciado, comunicando imediatamente a providência ao juiz, que, em face da perícia médica, ratificará ou revogará a medida.
                    
                    § 2º - Se a internação se prolongar até o término do prazo restante da pena e não houver sido imposta medida de segurança detentiva, o indivíduo terá o destino aconselhado pela sua enfermidade, feita a devida comunicação ao juiz de incapazes.""",
                    """
                    Art 683 - O diretor da prisão a que o réu tiver sido recolhido provisoriamente ou em cumprimento de pena comunicará imediatamente ao juiz o óbito, a fuga ou a soltura do detido ou sentenciado para que fique constando dos autos.
                    
                    Parágrafo único.  A certidão de óbito acompanhará a comunicação.""",
                    """
                    Art 684 - A recaptura do réu evadido não depende de prévia ordem judicial e poderá ser efetuada por qualquer pessoa.""",
                    """
                    Art 685 - Cumprida ou extinta a pena, o condenado será posto, imediatamente, em liberdade, mediante alvará do juiz, no qual se ressalvará a hipótese de dever o condenado continuar na prisão por outro motivo legal.
                    
                    Parágrafo único.  Se tiver sido imposta medida de segurança detentiva, o condenado será removido para estabelecimento adequado (art. 762).""",
                    """
                    Art 686 - A pena de multa será paga dentro em 10 dias após haver transitado em julgado a sentença que a impuser.
                    
                    Parágrafo único.  Se interposto recurso da sentença, esse prazo será contado do dia em que o juiz ordenar o cumprimento da decisão da superior instância.""",
                    """
                    Art 687 - O juiz poderá, desde que o condenado o requeira:
                    
                    I - prorrogar o prazo do pagamento da multa até três meses, se as circunstâncias justificarem essa prorrogação;
                    
                    II - permitir, nas mesmas circunstâncias, que o pagamento se faça em parcelas mensais, no prazo que fixar, mediante caução real ou fidejussória, quando necessário.                (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    § 1º - O requerimento, tanto no caso do no I, como no do no II, será feito dentro do decêndio concedido para o pagamento da multa.
                    
                    § 2º - A permissão para o pagamento em parcelas será revogada, se o juiz verificar que o condenado dela se vale para fraudar a execução da pena. Nesse caso, a caução resolver-se-á em valor monetário, devolvendo-se ao condenado o que exceder à satisfação da multa e das custas processuais.               (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 688 - Findo o decêndio ou a prorrogação sem que o condenado efetue o pagamento, ou ocorrendo a hipótese prevista no § 2o do artigo anterior, observar-se-á o seguinte:
                    
                    I - possuindo o condenado bens sobre os quais possa recair a execução, será extraída certidão da sentença condenatória, a fim de que o Ministério Público proceda à cobrança judicial;
                    
                    II - sendo o condenado insolvente, far-se-á a cobrança:
                    
                    a) mediante desconto de quarta parte de sua remuneração (arts. 29, § 1o, e 37 do Código Penal), quando cumprir pena privativa da liberdade, cumulativamente imposta com a de multa;
                    
                    b) mediante desconto em seu vencimento ou salário, se, cumprida a pena privativa da liberdade, ou concedido o livramento condicional, a multa não houver sido resgatada;
                    
                    c) mediante esse desconto, se a multa for a única pena imposta ou no caso de suspensão condicional da pena.
                    
                    § 1º - O desconto, nos casos das letras b e c, será feito mediante ordem ao empregador, à repartição competente ou à administração da entidade paraestatal, e, antes de fixá-lo, o juiz requisitará informações e ordenará diligências, inclusive arbitramento, quando necessário, para observância do art. 37, § 3o, do Código Penal.
                    
                    § 2º - Sob pena de desobediência e sem prejuízo da execução a que ficará sujeito, o empregador será intimado a recolher mensalmente, até o dia fixado pelo juiz, a importância correspondente ao desconto, em selo penitenciário, que será inutilizado nos autos pelo juiz.
                    
                    § 3º - Se o condenado for funcionário estadual ou municipal ou empregado de entidade paraestatal, a importância do desconto será, semestralmente, recolhida ao Tesouro Nacional, delegacia fiscal ou coletoria federal, como receita do selo penitenciário.
                    
                    § 4º - As quantias descontadas em folha de pagamento de funcionário federal constituirão renda do selo penitenciário.""",
                    """
                    Art 689 - A multa será convertida, à razão de dez mil-réis por dia, em detenção ou prisão simples, no caso de crime ou de contravenção:
                    
                    I - se o condenado solvente frustrar o pagamento da multa;
                    
                    II - se não forem pagas pelo condenado solvente as parcelas mensais autorizadas sem garantia.               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    § 1º - Se o juiz reconhecer desde logo a existência de causa para a conversão, a ela procederá de ofício ou a requerimento do Ministério Público, independentemente de audiência do condenado; caso contrário, depois de ouvir o condenado, se encontrado no lugar da sede do juízo, poderá admitir a apresentação de prova pelas partes, inclusive testemunhal, no prazo de três dias.
                    
                    § 2º - O juiz, desde que transite em julgado a decisão, ordenará a expedição de mandado de prisão ou aditamento à carta de guia, conforme esteja o condenado solto ou em cumprimento de pena privativa da liberdade.
                    
                    § 3º - Na hipótese do inciso II deste artigo, a conversão será feita pelo valor das parcelas não pagas.               (Incluído pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 690 - O juiz tornará sem efeito a conversão, expedindo alvará de soltura ou cassando a ordem de prisão, se o condenado, em qualquer tempo:
                    
                     I - pagar a multa;
                    
                    II - prestar caução real ou fidejussória que Ihe assegure o pagamento.
                    
                    Parágrafo único.  No caso do no II, antes de homologada a caução, será ouvido o Ministério Público dentro do prazo de dois dias.""",
                    """
                    Art 691 - O juiz dará à autoridade administrativa competente conhecimento da sentença transitada em julgado, que impuser ou de que resultar a perda da função pública ou a incapacidade temporária para investidura em função pública ou para exercício de profissão ou atividade.""",
                    """
                    Art 692 - No caso de incapacidade temporária ou permanente para o exercício do pátrio poder, da tutela ou da curatela, o juiz providenciará para que sejam acautelados, no juízo competente, a pessoa e os bens do menor ou do interdito.""",
                    """
                    Art 693 - A incapacidade permanente ou temporária para o exercício da autoridade marital ou do pátrio poder será averbada no registro civil.""",
                    """
                    Art 694 - As penas acessórias consistentes em interdições de direitos serão comunicadas ao Instituto de Identificação e Estatística ou estabelecimento congênere, figurarão na folha de antecedentes do condenado e serão mencionadas no rol de culpados.""",
                    """
                    Art 695 - Iniciada a execução das interdições temporárias (art. 72, a e b, do Código Penal), o juiz, de ofício, a requerimento do Ministério Público ou do condenado, fixará o seu termo final, completando as providências determinadas nos artigos anteriores."""
            });

            // Title 2: Art 696 to Art 733, 38 entries, one per number. Extra spaces inside the
            // amendment notes survive, because text blocks only strip whitespace at the start and
            // end of each line.
            articles.add(new String[]{
                    """
                    Art 696 - O juiz poderá suspender, por tempo não inferior a 2 (dois) nem superior a 6 (seis) anos, a execução das penas de reclusão e de detenção que não excedam a 2 (dois) anos, ou, por tempo não inferior a 1 (um) nem superior a 3 (três) anos, a execução da pena de prisão simples, desde que o sentenciado:               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    I - não haja sofrido, no País ou no estrangeiro, condenação irrecorrível por outro crime a pena privativa da liberdade, salvo o disposto no parágrafo único do art. 46 do Código Penal;                (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    II - os antecedentes e a personalidade do sentenciado, os motivos e as circunstâncias do crime autorizem a presunção de que não tornará a delinqüir.
                    
                    Parágrafo único.  Processado o beneficiário por outro crime ou contravenção, considerar-se-á prorrogado o prazo da suspensão da pena até o julgamento definitivo.""",
                    """
                    Art 697 - O juiz ou tribunal, na decisão que aplicar pena privativa da liberdade não superior a 2 (dois) anos, deverá pronunciar-se, motivadamente, sobre a suspensão condicional, quer a conceda quer a denegue.                (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 698 - Concedida a suspensão, o juiz especificará as condições a que fica sujeito o condenado, pelo prazo previsto, começando este a correr da audiência em que se der conhecimento da sentença ao beneficiário e Ihe for entregue documento similar ao descrito no art. 724.                (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    § 1º - As condições serão adequadas ao delito e à personalidade do condenado.                 (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    § 2º - Poderão ser impostas, além das estabelecidas no art. 767, como normas de conduta e obrigações, as seguintes condições:               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    I - freqüentar curso de habilitação profissional ou de instrução escolar;               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    II - prestar serviços em favor da comunidade;               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    III - atender aos encargos de família;               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    IV - submeter-se a tratamento de desintoxicação.               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    § 3º - O juiz poderá fixar, a qualquer tempo, de ofício ou a requerimento do Ministério Público, outras condições além das especificadas na sentença e das referidas no parágrafo anterior, desde que as circunstâncias o aconselhem.               (Incluído pela Lei nº     6.416, de 24.5.1977)
                    
                    § 4º - A fiscalização do cumprimento das condições deverá ser regulada, nos Estados, Territórios e Distrito Federal, por normas supletivas e atribuída a serviço social penitenciário, patronato, conselho de comunidade ou entidades similares, inspecionadas pelo Conselho Penitenciário, pelo Ministério Público ou ambos, devendo o juiz da execução na comarca suprir, por ato, a falta das normas supletivas.               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    § 5º - O beneficiário deverá comparecer periodicamente à entidade fiscalizadora, para comprovar a observância das condições a que está sujeito, comunicando, também, a sua ocupação, os salários ou proventos de que vive, as economias que conseguiu realizar e as dificuldades materiais ou sociais que enfrenta.                (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    § 6º - A entidade fiscalizadora deverá comunicar imediatamente ao órgão de inspeção, para os fins legais (arts. 730 e 731), qualquer fato capaz de acarretar a revogação do benefício, a prorrogação do prazo ou a modificação das condições.                (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    § 7º - Se for permitido ao beneficiário mudar-se, será feita comunicação ao juiz e à entidade fiscalizadora do local da nova residência, aos quais deverá apresentar-se imediatamente.               (Incluído pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 699 - No caso de condenação pelo Tribunal do Júri, a suspensão condicional da pena competirá ao seu presidente.""",
                    """
                    Art 700 - A suspensão não compreende a multa, as penas acessórias, os efeitos da condenação nem as custas.""",
                    """
                    Art 701 - O juiz, ao conceder a suspensão, fixará, tendo em conta as condições econômicas ou profissionais do réu, o prazo para o pagamento, integral ou em prestações, das custas do processo e taxa penitenciária.""",
                    """
                    Art 702 - Em caso de co-autoria, a suspensão poderá ser concedida a uns e negada a outros réus.""",
                    """
                    Art 703 - O juiz que conceder a suspensão lerá ao réu, em audiência, a sentença respectiva, e o advertirá das conseqüências de nova infração penal e da transgressão das obrigações impostas.""",
                    """
                    Art 704 - Quando for concedida a suspensão pela superior instância, a esta caberá estabelecer-lhe as condições, podendo a audiência ser presidida por qualquer membro do tribunal ou câmara, pelo juiz do processo ou por outro designado pelo presidente do tribunal ou câmara.""",
                    """
                    Art 705 - Se, intimado pessoalmente ou por edital com prazo de 20 dias, o réu não comparecer à audiência a que se refere o art. 703, a suspensão ficará sem efeito e será executada imediatamente a pena, salvo prova de justo impedimento, caso em que será marcada nova audiência.""",
                    """
                    Art 706 - A suspensão também ficará sem efeito se, em virtude de recurso, for aumentada a pena de modo que exclua a concessão do benefício.               (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 707 - A suspensão será revogada se o beneficiário:              (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    I - é condenado, por sentença irrecorrível, a pena privativa da liberdade;              (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    II - frustra, embora solvente, o pagamento da multa, ou não efetua, sem motivo justificado, a reparação do dano.               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    Parágrafo único.  O juiz poderá revogar a suspensão, se o beneficiário deixa de cumprir qualquer das obrigações constantes da sentença, de observar proibições inerentes à pena acessória, ou é irrecorrivelmente condenado a pena que não seja privativa da liberdade; se não a revogar, deverá advertir o beneficiário, ou exacerbar as condições ou, ainda, prorrogar o período da suspensão até o máximo, se esse limite não foi o fixado.               (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 708 - Expirado o prazo de suspensão ou a prorrogação, sem que tenha ocorrido motivo de revogação, a pena privativa de liberdade será declarada extinta.
                    
                    Parágrafo único.  O juiz, quando julgar necessário, requisitará, antes do julgamento, nova folha de antecedentes do beneficiário.""",
                    """
                    Art 709 - A condenação será inscrita, com a nota de suspensão, em livros especiais do Instituto de Identificação e Estatística, ou repartição congênere, averbando-se, mediante comunicação do juiz ou do tribunal, a revogação da suspensão ou a extinção da pena. Em caso de revogação, será feita a averbação definitiva no registro geral.
                    
                    § 1º - Nos lugares onde não houver Instituto de Identificação e Estatística ou repartição congênere, o registro e a averbação serão feitos em livro próprio no juízo ou no tribunal.
                    
                    § 2º - O registro será secreto, salvo para efeito de informações requisitadas por autoridade judiciária, no caso de novo processo.
                    
                    § 3º - Não se aplicará o disposto no § 2o, quando houver sido imposta ou resultar de condenação pena acessória consistente em interdição de direitos.""",
                    """
                    Art 710 - O livramento condicional poderá ser concedido ao condenado a pena privativa da liberdade igual ou superior a 2 (dois) anos, desde que se verifiquem as condições seguintes:              (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    I - cumprimento de mais da metade da pena, ou mais de três quartos, se reincidente o sentenciado;               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    II - ausência ou cessação de periculosidade;
                    
                    III - bom comportamento durante a vida carcerária;
                    
                    IV - aptidão para prover à própria subsistência mediante trabalho honesto;
                    
                    V - reparação do dano causado pela infração, salvo impossibilidade de fazê-lo.               (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 711 - As penas que correspondem a infrações diversas podem somar-se, para efeito do livramento.              (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 712 - O livramento condicional poderá ser concedido mediante requerimento do sentenciado, de seu cônjuge ou de parente em linha reta, ou por proposta do diretor do estabelecimento penal, ou por iniciativa do Conselho Penitenciário.                 (Redação dada pelo Decreto-lei nº 6.109, de 16.12.1943)""",
                    """
                    Art 713 - As condições de admissibilidade, conveniência e oportunidade da concessão do livramento serão verificadas pelo Conselho Penitenciário, a cujo parecer não ficará, entretanto, adstrito o juiz.""",
                    """
                    Art 714 -  O diretor do estabelecimento penal remeterá ao Conselho Penitenciário minucioso relatório sobre:
                    
                    I - o caráter do sentenciado, revelado pelos seus antecedentes e conduta na prisão;
                    
                    II - o procedimento do liberando na prisão, sua aplicação ao trabalho e seu trato com os companheiros e funcionários do estabelecimento;
                    
                    III - suas relações, quer com a família, quer com estranhos;
                    
                    IV - seu grau de instrução e aptidão profissional, com a indicação dos serviços em que haja sido empregado e da especialização anterior ou adquirida na prisão;
                    
                    V - sua situação financeira, e seus propósitos quanto ao seu futuro meio de vida, juntando o diretor, quando dada por pessoa idônea, promessa escrita de colocação do liberando, com indicação do serviço e do salário.
                    
                    Parágrafo único.  O relatório será, dentro do prazo de quinze dias, remetido ao Conselho, com o prontuário do sentenciado, e, na falta, o Conselho opinará livremente, comunicando à autoridade competente a omissão do diretor da prisão.""",
                    """
                    Art 715 - Se tiver sido imposta medida de segurança detentiva, o livramento não poderá ser concedido sem que se verifique, mediante exame das condições do sentenciado, a cessação da periculosidade.
                    
                    Parágrafo único.  Consistindo a medida de segurança em internação em casa de custódia e tratamento, proceder-se-á a exame mental do sentenciado.""",
                    """
                    Art 716 - A petição ou a proposta de livramento será remetida ao juiz ou ao tribunal por ofício do presidente do Conselho Penitenciário, com a cópia do respectivo parecer e do relatório do diretor da prisão.
                    
                    § 1º - Para emitir parecer, o Conselho poderá determinar diligências e requisitar os autos do processo.
                    
                    § 2º - O juiz ou o tribunal mandará juntar a petição ou a proposta, com o ofício ou documento que a acompanhar, aos autos do processo, e proferirá sua decisão, previamente ouvido o Ministério Público.""",
                    """
                    Art 717 - Na ausência da condição prevista no art. 710, I, o requerimento será liminarmente indeferido.               (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 718 - Deferido o pedido, o juiz, ao especificar as condições a que ficará subordinado o livramento, atenderá ao disposto no art. 698, §§ 1o, 2o e 5o.                (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    § 1º - Se for permitido ao liberado residir fora da jurisdição do juiz da execução, remeter-se-á cópia da sentença do livramento à autoridade judiciária do lugar para onde ele se houver transferido, e à entidade de observação cautelar e proteção.                (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    § 2º - O liberado será advertido da obrigação de apresentar-se imediatamente à autoridade judiciária e à entidade de observação cautelar e proteção.               Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 719 - O livramento ficará também subordinado à obrigação de pagamento das custas do processo e da taxa penitenciária, salvo caso de insolvência comprovada.
                    
                    Parágrafo único.  O juiz poderá fixar o prazo para o pagamento integral ou em prestações, tendo em consideração as condições econômicas ou profissionais do liberado.""",
                    """
                    Art 720 - A forma de pagamento da multa, ainda não paga pelo liberando, será determinada de acordo com o disposto no art. 688.""",
                    """
                    Art 721 - Reformada a sentença denegatória do livramento, os autos baixarão ao juiz da primeira instância, a fim de que determine as condições que devam ser impostas ao liberando.""",
                    """
                    Art 722 - Concedido o livramento, será expedida carta de guia, com a cópia integral da sentença em duas vias, remetendo-se uma ao diretor do estabelecimento penal e outra ao presidente do Conselho Penitenciário.""",
                    """
                    Art 723 - A cerimônia do livramento condicional será realizada solenemente, em dia marcado pela autoridade que deva presidi-la, observando-se o seguinte:
                    
                    I - a sentença será lida ao liberando, na presença dos demais presos, salvo motivo relevante, pelo presidente do Conselho Penitenciário, ou pelo seu representante junto ao estabelecimento penal, ou, na falta, pela autoridade judiciária local;
                    
                    II - o diretor do estabelecimento penal chamará a atenção do liberando para as condições impostas na sentença de livramento;
                    
                    III - o preso declarará se aceita as condições.
                    
                    § 1º - De tudo, em livro próprio, se lavrará termo, subscrito por quem presidir a cerimônia, e pelo liberando, ou alguém a seu rogo, se não souber ou não puder escrever.
                    
                    § 2º - Desse termo, se remeterá cópia ao juiz do processo.""",
                    """
                    Art 724 - Ao sair da prisão o liberado, ser-lhe-á entregue, além do saldo do seu pecúlio e do que Ihe pertencer, uma caderneta que exibirá à autoridade judiciária ou administrativa sempre que Ihe for exigido. Essa caderneta conterá:
                    
                    I - a reprodução da ficha de identidade, ou o retrato do liberado, sua qualificação e sinais característicos;
                    
                    II - o texto impresso dos artigos do presente capítulo;
                    
                    III - as condições impostas ao liberado;
                    
                    IV - a pena acessória a que esteja sujeito.               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    § 1º - Na falta de caderneta, será entregue ao liberado um salvo-conduto, em que constem as condições do livramento e a pena acessória, podendo substituir-se a ficha de identidade ou o retrato do liberado pela descrição dos sinais que possam identificá-lo.               (Incluído pela Lei nº 6.416, de 24.5.1977)
                    
                    § 2º - Na caderneta e no salvo-conduto deve haver espaço para consignar o cumprimento das condições referidas no art. 718.               (Incluído pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 725 - A observação cautelar e proteção realizadas por serviço social penitenciário, patronato, conselho de comunidade ou entidades similares, terá a finalidade de:               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    I - fazer observar o cumprimento da pena acessória, bem como das condições especificadas na sentença concessiva do benefício;               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    II - proteger o beneficiário, orientando-o na execução de suas obrigações e auxiliando-o na obtenção de atividade laborativa.               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    Parágrafo único.  As entidades encarregadas de observação cautelar e proteção do liberado apresentarão relatório ao Conselho Penitenciário, para efeito da representação prevista nos arts. 730 e 731.               (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 726 - Revogar-se-á o livramento condicional, se o liberado vier, por crime ou contravenção, a ser condenado por sentença irrecorrível a pena privativa de liberdade.""",
                    """
                    Art 727 - O juiz pode, também, revogar o livramento, se o liberado deixar de cumprir qualquer das obrigações constantes da sentença, de observar proibições inerentes à pena acessória ou for irrecorrivelmente condenado, por crime, à pena que não seja privativa da liberdade.               (Redação dada pela Lei nº 6.416, de 24.5.1977)
                    
                    Parágrafo único.  Se o juiz não revogar o livramento, deverá advertir o liberado ou exacerbar as condições.               (Incluído pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 728 - Se a revogação for motivada por infração penal anterior à vigência do livramento, computar-se-á no tempo da pena o período em que esteve solto o liberado, sendo permitida, para a concessão de novo livramento, a soma do tempo das duas penas.""",
                    """
                    Art 729 - No caso de revogação por outro motivo, não se computará na pena o tempo em que esteve solto o liberado, e tampouco se concederá, em relação à mesma pena, novo livramento.""",
                    """
                    Art 730 - A revogação do livramento será decretada mediante representação do Conselho Penitenciário, ou a requerimento do Ministério Público, ou de ofício, pelo juiz, que, antes, ouvirá o liberado, podendo ordenar diligências e permitir a produção de prova, no prazo de cinco dias.               (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 731 - O juiz, de ofício, a requerimento do Ministério Público, ou mediante representação do Conselho Penitenciário, poderá modificar as condições ou normas de conduta especificadas na sentença, devendo a respectiva decisão ser lida ao liberado por uma das autoridades ou por um dos funcionários indicados no inciso I do art. 723, observado o disposto nos incisos II e III, e §§ 1o e 2o do mesmo artigo.              (Redação dada pela Lei nº 6.416, de 24.5.1977)""",
                    """
                    Art 732 - Praticada pelo liberado nova infração, o juiz ou o tribunal poderá ordenar a sua prisão, ouvido o Conselho Penitenciário, suspendendo o curso do livramento condicional, cuja revogação ficará, entretanto, dependendo da decisão final no novo processo.""",
                    """
                    Art 733 - O juiz, de ofício, ou a requerimento do interessado, do Ministério Público, ou do Conselho Penitenciário, julgará extinta a pena privativa de liberdade, se expirar o prazo do livramento sem revogação, ou na hipótese do artigo anterior, for o liberado absolvido por sentença irrecorrível."""
            });
            // Title 3: Art 734 to Art 750, 17 entries, so index i is Art 734 + i.
            articles.add(new String[]{
                    """
                    Art 734 - A graça poderá ser provocada por petição do condenado, de qualquer pessoa do povo, do Conselho Penitenciário, ou do Ministério Público, ressalvada, entretanto, ao Presidente da República, a faculdade de concedê-la espontaneamente.""",
                    """
                    Art 735 - A petição de graça, acompanhada dos documentos com que o impetrante a instruir, será remetida ao ministro da Justiça por intermédio do Conselho Penitenciário.""",
                    """
                    Art 736 - O Conselho Penitenciário, à vista dos autos do processo, e depois de ouvir o diretor do estabelecimento penal a que estiver recolhido o condenado, fará, em relatório, a narração do fato criminoso, examinará as provas, mencionará qualquer formalidade ou circunstância omitida na petição e exporá os antecedentes do condenado e seu procedimento depois de preso, opinando sobre o mérito do pedido.               (Vide Lei nº 7.417, de 1985)""",
                    """
                    Art 737 - Processada no Ministério da Justiça, com os documentos e o relatório do Conselho Penitenciário, a petição subirá a despacho do Presidente da República, a quem serão presentes os autos do processo ou a certidão de qualquer de suas peças, se ele o determinar.""",
                    """
                    Art 738 - Concedida a graça e junta aos autos cópia do decreto, o juiz declarará extinta a pena ou penas, ou ajustará a execução aos termos do decreto, no caso de redução ou comutação de pena.""",
                    """
                    Art 739 - O condenado poderá recusar a comutação da pena.""",
                    """
                    Art 740 - Os autos da petição de graça serão arquivados no Ministério da Justiça.""",
                    """
                    Art 741 - Se o réu for beneficiado por indulto, o juiz, de ofício ou a requerimento do interessado, do Ministério Público ou por iniciativa do Conselho Penitenciário, providenciará de acordo com o disposto no art. 738.""",
                    """
                    Art 742 - Concedida a anistia após transitar em julgado a sentença condenatória, o juiz, de ofício ou a requerimento do interessado, do Ministério Público ou por iniciativa do Conselho Penitenciário, declarará extinta a pena.""",
                    """
                    Art 743 - A reabilitação será requerida ao juiz da condenação, após o decurso de quatro ou oito anos, pelo menos, conforme se trate de condenado ou reincidente, contados do dia em que houver terminado a execução da pena principal ou da medida de segurança detentiva, devendo o requerente indicar as comarcas em que haja residido durante aquele tempo.""",
                    """
                    Art 744 - O requerimento será instruído com:
                    
                    I - certidões comprobatórias de não ter o requerente respondido, nem estar respondendo a processo penal, em qualquer das comarcas em que houver residido durante o prazo a que se refere o artigo anterior;
                    
                    II - atestados de autoridades policiais ou outros documentos que comprovem ter residido nas comarcas indicadas e mantido, efetivamente, bom comportamento;
                    
                    III - atestados de bom comportamento fornecidos por pessoas a cujo serviço tenha estado;
                    
                    IV - quaisquer outros documentos que sirvam como prova de sua regeneração;
                    
                    V - prova de haver ressarcido o dano causado pelo crime ou persistir a impossibilidade de fazê-lo.""",
                    """
                    Art 745 - O juiz poderá ordenar as diligências necessárias para apreciação do pedido, cercando-as do sigilo possível e, antes da decisão final, ouvirá o Ministério Público.""",
                    """
                    Art 746 - Da decisão que conceder a reabilitação haverá recurso de ofício.""",
                    """
                    Art 747 - A reabilitação, depois de sentença irrecorrível, será comunicada ao Instituto de Identificação e Estatística ou repartição congênere.""",
                    """
                    Art 748 - A condenação ou condenações anteriores não serão mencionadas na folha de antecedentes do reabilitado, nem em certidão extraída dos livros do juízo, salvo quando requisitadas por juiz criminal.""",
                    """
                    Art 749 - Indeferida a reabilitação, o condenado não poderá renovar o pedido senão após o decurso de dois anos, salvo se o indeferimento tiver resultado de falta ou insuficiência de documentos.""",
                    """
                    Art 750 - A revogação de reabilitação (Código Penal, art. 120) será decretada pelo juiz, de ofício ou a requerimento do Ministério Público."""
            });
            // Title 4: Art 751 to Art 779. A line inside a text block with one space more than the
            // common indentation, such as " c)" under Art 751, keeps that extra space in the
            // stored text.
            articles.add(new String[]{
                    """
                    Art 751 - Durante a execução da pena ou durante o tempo em que a ela se furtar o condenado, poderá ser imposta medida de segurança, se:
                    
                    I - o juiz ou o tribunal, na sentença:
                    
                    a) omitir sua decretação, nos casos de periculosidade presumida;
                    
                    b) deixar de aplicá-la ou de excluí-la expressamente;
                    
                     c) declarar os elementos constantes do processo insuficientes para a imposição ou exclusão da medida e ordenar indagações para a verificação da periculosidade do condenado;
                    
                    II - tendo sido, expressamente, excluída na sentença a periculosidade do condenado, novos fatos demonstrarem ser ele perigoso.""",
                    """
                    Art 752 - Poderá ser imposta medida de segurança, depois de transitar em julgado a sentença, ainda quando não iniciada a execução da pena, por motivo diverso de fuga ou ocultação do condenado:
                    
                    I - no caso da letra a do no I do artigo anterior, bem como no da letra b, se tiver sido alegada a periculosidade;
                    
                    II - no caso da letra c do no I do mesmo artigo.""",
                    """
                    Art 753 - Ainda depois de transitar em julgado a sentença absolutória, poderá ser imposta a medida de segurança, enquanto não decorrido tempo equivalente ao da sua duração mínima, a indivíduo que a lei presuma perigoso.""",
                    """
                    Art 754 - A aplicação da medida de segurança, nos casos previstos nos arts. 751 e 752, competirá ao juiz da execução da pena, e, no caso do art. 753, ao juiz da sentença.""",
                    """
                    Art 755 - A imposição da medida de segurança, nos casos dos arts. 751 a 753, poderá ser decretada de ofício ou a requerimento do Ministério Público.
                    
                    Parágrafo único.  O diretor do estabelecimento penal, que tiver conhecimento de fatos indicativos da periculosidade do condenado a quem não tenha sido imposta medida de segurança, deverá logo comunicá-los ao juiz.""",
                    """
                    Art 756 - Nos casos do no I, a e b, do art. 751, e no I do art. 752, poderá ser dispensada nova audiência do condenado.""",
                    """
                    Art 757 - Nos casos do no I, c, e no II do art. 751 e no II do art. 752, o juiz, depois de proceder às diligências que julgar convenientes, ouvirá o Ministério Público e concederá ao condenado o prazo de três dias para alegações, devendo a prova requerida ou reputada necessária pelo juiz ser produzida dentro em dez dias.
                    
                    § 1º - O juiz nomeará defensor ao condenado que o requerer.
                    
                    § 2º - Se o réu estiver foragido, o juiz procederá às diligências que julgar convenientes, concedendo o prazo de provas, quando requerido pelo Ministério Público.
                    
                    § 3º - Findo o prazo de provas, o juiz proferirá a sentença dentro de três dias.""",
                    """
                    Art 758 - A execução da medida de segurança incumbirá ao juiz da execução da sentença.""",
                    """
                    Art 759 - No caso do art. 753, o juiz ouvirá o curador já nomeado ou que então nomear, podendo mandar submeter o condenado a exame mental, internando-o, desde logo, em estabelecimento adequado.""",
                    """
                    Art 760 - Para a verificação da periculosidade, no caso do § 3o do art. 78 do Código Penal, observar-se-á o disposto no art. 757, no que for aplicável.""",
                    """
                    Art 761 - Para a providência determinada no art. 84, § 2º, do Código Penal, se as sentenças forem proferidas por juízes diferentes, será competente o juiz que tiver sentenciado por último ou a autoridade de jurisdição prevalente no caso do art. 82.""",
                    """
                    Art 762 - A ordem de internação, expedida para executar-se medida de segurança detentiva, conterá:
                    
                    I - a qualificação do internando;
                    
                    II - o teor da decisão que tiver imposto a medida de segurança;
                    
                    III - a data em que terminará o prazo mínimo da internação.""",
                    """
                    Art 763 - Se estiver solto o internando, expedir-se-á mandado de captura, que será cumprido por oficial de justiça ou por autoridade policial.""",
                    """
                    Art 764 - O trabalho nos estabelecimentos referidos no art. 88, § 1o, III, do Código Penal, será educativo e remunerado, de modo que assegure ao internado meios de subsistência, quando cessar a internação.
                    
                    § 1º - O trabalho poderá ser praticado ao ar livre.
                    
                    § 2º - Nos outros estabelecimentos, o trabalho dependerá das condições pessoais do internado.""",
                    """
                    Art 765 - A quarta parte do salário caberá ao Estado ou, no Distrito Federal e nos Territórios, à União, e o restante será depositado em nome do internado ou, se este preferir, entregue à sua família.""",
                    """
                    Art 766 - A internação das mulheres será feita em estabelecimento próprio ou em seção especial.""",
                    """
                    Art 767 - O juiz fixará as normas de conduta que serão observadas durante a liberdade vigiada.
                    
                    § 1º - Serão normas obrigatórias, impostas ao indivíduo sujeito à liberdade vigiada:
                    
                    a) tomar ocupação, dentro de prazo razoável, se for apto para o trabalho;
                    
                    b) não mudar do território da jurisdição do juiz, sem prévia autorização deste.
                    
                    § 2o  Poderão ser impostas ao indivíduo sujeito à liberdade vigiada, entre outras obrigações, as seguintes:
                    
                    a) não mudar de habitação sem aviso prévio ao juiz, ou à autoridade incumbida da vigilância;
                    
                    b) recolher-se cedo à habitação;
                    
                    c) não trazer consigo armas ofensivas ou instrumentos capazes de ofender;
                    
                    d) não freqüentar casas de bebidas ou de tavolagem, nem certas reuniões, espetáculos ou diversões públicas.
                    
                    § 3º - Será entregue ao indivíduo sujeito à liberdade vigiada uma caderneta, de que constarão as obrigações impostas.""",
                    """
                    Art 768 - As obrigações estabelecidas na sentença serão comunicadas à autoridade policial.""",
                    """
                    Art 769 - A vigilância será exercida discretamente, de modo que não prejudique o indivíduo a ela sujeito.""",
                    """
                    Art 770 - Mediante representação da autoridade incumbida da vigilância, a requerimento do Ministério Público ou de ofício, poderá o juiz modificar as normas fixadas ou estabelecer outras.""",
                    """
                    Art 771 - Para execução do exílio local, o juiz comunicará sua decisão à autoridade policial do lugar ou dos lugares onde o exilado está proibido de permanecer ou de residir.
                    
                    § 1º - O infrator da medida será conduzido à presença do juiz que poderá mantê-lo detido até proferir decisão.
                    
                    § 2º - Se for reconhecida a transgressão e imposta, conseqüentemente, a liberdade vigiada, determinará o juiz que a autoridade policial providencie a fim de que o infrator siga imediatamente para o lugar de residência por ele escolhido, e oficiará à autoridade policial desse lugar, observando-se o disposto no art. 768.""",
                    """
                    Art 772 - A proibição de freqüentar determinados lugares será comunicada pelo juiz à autoridade policial, que Ihe dará conhecimento de qualquer transgressão.""",
                    """
                    Art 773 - A medida de fechamento de estabelecimento ou de interdição de associação será comunicada pelo juiz à autoridade policial, para que a execute.""",
                    """
                    Art 774 - Nos casos do parágrafo único do art. 83 do Código Penal, ou quando a transgressão de uma medida de segurança importar a imposição de outra, observar-se-á o disposto no art. 757, no que for aplicável.""",
                    """
                    Art 775 - A cessação ou não da periculosidade se verificará ao fim do prazo mínimo de duração da medida de segurança pelo exame das condições da pessoa a que tiver sido imposta, observando-se o seguinte:
                    
                    I - o diretor do estabelecimento de internação ou a autoridade policial incumbida da vigilância, até um mês antes de expirado o prazo de duração mínima da medida, se não for inferior a um ano, ou até quinze dias nos outros casos, remeterá ao juiz da execução minucioso relatório, que o habilite a resolver sobre a cessação ou permanência da medida;
                    
                    II - se o indivíduo estiver internado em manicômio judiciário ou em casa de custódia e tratamento, o relatório será acompanhado do laudo de exame pericial feito por dois médicos designados pelo diretor do estabelecimento;
                    
                    III - o diretor do estabelecimento de internação ou a autoridade policial deverá, no relatório, concluir pela conveniência da revogação, ou não, da medida de segurança;
                    
                    IV - se a medida de segurança for o exílio local ou a proibição de freqüentar determinados lugares, o juiz, até um mês ou quinze dias antes de expirado o prazo mínimo de duração, ordenará as diligências necessárias, para verificar se desapareceram as causas da aplicação da medida;
                    
                    V - junto aos autos o relatório, ou realizadas as diligências, serão ouvidos sucessivamente o Ministério Público e o curador ou o defensor, no prazo de três dias para cada um;
                    
                    VI - o juiz nomeará curador ou defensor ao interessado que o não tiver;
                    
                    VII - o juiz, de ofício, ou a requerimento de qualquer das partes, poderá determinar novas diligências, ainda que já expirado o prazo de duração mínima da medida de segurança;
                    
                    VIII - ouvidas as partes ou realizadas as diligências a que se refere o número anterior o juiz proferirá a sua decisão, no prazo de três dias.""",
                    """
                    Art 776 - Nos exames sucessivos a que se referem o § 1º, II, e § 2º do art. 81 do Código Penal, observar-se-á, no que Ihes for aplicável, o disposto no artigo anterior.""",
                    """
                    Art 777 - Em qualquer tempo, ainda durante o prazo mínimo de duração da medida de segurança, poderá o tribunal, câmara ou turma, a requerimento do Ministério Público ou do interessado, seu defensor ou curador, ordenar o exame, para a verificação da cessação da periculosidade.
                    
                    § 1º - Designado o relator e ouvido o procurador-geral, se a medida não tiver sido por ele requerida, o pedido será julgado na primeira sessão.
                    
                    § 2º - Deferido o pedido, a decisão será imediatamente comunicada ao juiz, que requisitará, marcando prazo, o relatório e o exame a que se referem os ns. I e II do art. 775 ou ordenará as diligências mencionadas no no IV do mesmo artigo, prosseguindo de acordo com o disposto nos outros incisos do citado artigo.""",
                    """
                    Art 778 - Transitando em julgado a sentença de revogação, o juiz expedirá ordem para a desinternação, quando se tratar de medida detentiva, ou para que cesse a vigilância ou a proibição, nos outros casos.""",
                    """
                    Art 779 - O confisco dos instrumentos e produtos do crime, no caso previsto no art. 100 do Código Penal, será decretado no despacho de arquivamento do inquérito, na sentença de impronúncia ou na sentença absolutória."""
            });
        }
        // Returns the cached five-title list. It is the same object on every call and in
        // articleIndex.
        return articles;
    }


    // Lazily built texts of Brazilian criminal procedure articles and their grouped lists.
    public static List<List<String[]>> articleSections;
    public static List<String[]> openingArticles;
    // Book III of the procedure code. getArticleIndex fills it with 2 placeholder titles if it is
    // still null.
    public static List<String[]> middleArticles;
    // Book of Art 791–811, built by loadArticles as a single title.
    public static List<String[]> generalProvisions;
    // Outer list of favorite lists. getFavoriteGroups creates it with three empty inner lists.
    public static List<List<Favorite>> favoriteGroups;

    // Despite its name, nothing is read from outside: on the first call it builds a one-title list
    // from literals and caches it in generalProvisions. getArticleIndex uses the result as book
    // index 5, the last book of the procedure code.
    public static List<String[]> loadArticles() {
        // The null check makes later calls return the existing list. A list assigned to
        // generalProvisions from outside is returned as it is.
        if (generalProvisions == null) {
            // A list that holds exactly one title.
            generalProvisions = new ArrayList<>();
            // The single title: Art 791 to Art 811, 21 entries one per number, so index i is Art
            // 791 + i. Paragraphs are joined with "+" across source lines, and "\n\n" separates
            // them as in the other arrays.
            generalProvisions.add(new String[]{
                "Art 791 - Em todos os juízos e tribunais do crime, além das audiências e sessões ordinárias, "
                        + "haverá as extraordinárias, de acordo com as necessidades do rápido andamento dos feitos.",
                "Art 792 - As audiências, sessões e os atos processuais serão, em regra, públicos e se realizarão nas sedes "
                        + "dos juízos e tribunais, com assistência dos escrivães, do secretário, do oficial de justiça que servir "
                        + "de porteiro, em dia e hora certos, ou previamente designados.\n\n"
                        + "§ 1º - Se da publicidade da audiência, da sessão ou do ato processual, puder resultar escândalo, "
                        + "inconveniente grave ou perigo de perturbação da ordem, o juiz, ou o tribunal, câmara, ou turma, "
                        + "poderá, de ofício ou a requerimento da parte ou do Ministério Público, determinar que o ato seja "
                        + "realizado a portas fechadas, limitando o número de pessoas que possam estar presentes.\n\n"
                        + "§ 2º - As audiências, as sessões e os atos processuais, em caso de necessidade, poderão realizar-se na "
                        + "residência do juiz, ou em outra casa por ele especialmente designada.",
                "Art 793 - Nas audiências e nas sessões, os advogados, as partes, os escrivães e os espectadores poderão estar "
                        + "sentados. Todos, porém, se levantarão quando se dirigirem aos juízes ou quando estes se levantarem para "
                        + "qualquer ato do processo.\n\nParágrafo único.  Nos atos da instrução criminal, perante os juízes "
                        + "singulares, os advogados poderão requerer sentados.",
                "Art 794 - A polícia das audiências e das sessões compete aos respectivos juízes ou ao presidente do tribunal, "
                        + "câmara, ou turma, que poderão determinar o que for conveniente à manutenção da ordem. Para tal fim, "
                        + "requisitarão força pública, que ficará exclusivamente à sua disposição.",
                "Art 795 - Os espectadores das audiências ou das sessões não poderão manifestar-se.\n\n"
                        + "Parágrafo único.  O juiz ou o presidente fará retirar da sala os desobedientes, que, em caso de "
                        + "resistência, serão presos e autuados.",
                "Art 796 - Os atos de instrução ou julgamento prosseguirão com a assistência do defensor, se o réu se portar "
                        + "inconvenientemente.",
                "Art 797 - Excetuadas as sessões de julgamento, que não serão marcadas para domingo ou dia feriado, os demais "
                        + "atos do processo poderão ser praticados em período de férias, em domingos e dias feriados. Todavia, os "
                        + "julgamentos iniciados em dia útil não se interromperão pela superveniência de feriado ou domingo.",
                "Art 798 - Todos os prazos correrão em cartório e serão contínuos e peremptórios, não se interrompendo por "
                        + "férias, domingo ou dia feriado.\n\n§ 1º - Não se computará no prazo o dia do começo, incluindo-se, "
                        + "porém, o do vencimento.\n\n§ 2º - A terminação dos prazos será certificada nos autos pelo escrivão; "
                        + "será, porém, considerado findo o prazo, ainda que omitida aquela formalidade, se feita a prova do dia "
                        + "em que começou a correr.\n\n§ 3º - O prazo que terminar em domingo ou dia feriado considerar-se-á "
                        + "prorrogado até o dia útil imediato.\n\n§ 4º - Não correrão os prazos, se houver impedimento do juiz, "
                        + "força maior, ou obstáculo judicial oposto pela parte contrária.\n\n§ 5º - Salvo os casos expressos, os "
                        + "prazos correrão:\n\na) da intimação;\n\nb) da audiência ou sessão em que for proferida a decisão, se a "
                        + "ela estiver presente a parte;\n\nc) do dia em que a parte manifestar nos autos ciência inequívoca da "
                        + "sentença ou despacho.",
                "Art 799 - O escrivão, sob pena de multa de cinqüenta a quinhentos mil-réis e, na reincidência, suspensão até 30 "
                        + "(trinta) dias, executará dentro do prazo de dois dias os atos determinados em lei ou ordenados pelo juiz.",
                "Art 800 - Os juízes singulares darão seus despachos e decisões dentro dos prazos seguintes, quando outros não "
                        + "estiverem estabelecidos:\n\nI - de dez dias, se a decisão for definitiva, ou interlocutória mista;"
                        + "\n\nII - de cinco dias, se for interlocutória simples;\n\nIII - de um dia, se se tratar de despacho de expediente."
                        + "\n\n§ 1º - Os prazos para o juiz contar-se-ão do termo de conclusão.\n\n§ 2º - Os prazos do Ministério Público "
                        + "contar-se-ão do termo de vista, salvo para a interposição do recurso (art. 798, § 5o).\n\n§ 3º - Em qualquer "
                        + "instância, declarando motivo justo, poderá o juiz exceder por igual tempo os prazos a ele fixados neste "
                        + "Código.\n\n§ 4º - O escrivão que não enviar os autos ao juiz ou ao órgão do Ministério Público no dia em que "
                        + "assinar termo de conclusão ou de vista estará sujeito à sanção estabelecida no art. 799.",
                "Art 801 - Findos os respectivos prazos, os juízes e os órgãos do Ministério Público, responsáveis pelo retardamento, "
                        + "perderão tantos dias de vencimentos quantos forem os excedidos. Na contagem do tempo de serviço, para o efeito "
                        + "de promoção e aposentadoria, a perda será do dobro dos dias excedidos.",
                "Art 802 - O desconto referido no artigo antecedente far-se-á à vista da certidão do escrivão do processo ou do "
                        + "secretário do tribunal, que deverão, de ofício, ou a requerimento de qualquer interessado, remetê-la às repartições "
                        + "encarregadas do pagamento e da contagem do tempo de serviço, sob pena de incorrerem, de pleno direito, na multa "
                        + "de quinhentos mil-réis, imposta por autoridade fiscal.",
                "Art 803 - Salvo nos casos expressos em lei, é proibida a retirada de autos do cartório, ainda que em confiança, "
                        + "sob pena de responsabilidade do escrivão.",
                "Art 804 - A sentença ou o acórdão, que julgar a ação, qualquer incidente ou recurso, condenará nas custas o vencido.",
                "Art 805 - As custas serão contadas e cobradas de acordo com os regulamentos expedidos pela União e pelos Estados.",
                "Art 806 - Salvo o caso do art. 32, nas ações intentadas mediante queixa, nenhum ato ou diligência se realizará, sem que "
                        + "seja depositada em cartório a importância das custas.\n\n§ 1º - Igualmente, nenhum ato requerido no interesse da "
                        + "defesa será realizado, sem o prévio pagamento das custas, salvo se o acusado for pobre.\n\n§ 2º - A falta do "
                        + "pagamento das custas, nos prazos fixados em lei, ou marcados pelo juiz, importará renúncia à diligência requerida "
                        + "ou deserção do recurso interposto.\n\n§ 3º - A falta de qualquer prova ou diligência que deixe de realizar-se em "
                        + "virtude do não-pagamento de custas não implicará a nulidade do processo, se a prova de pobreza do acusado só "
                        + "posteriormente foi feita.",
                "Art 807 - O disposto no artigo anterior não obstará à faculdade atribuída ao juiz de determinar de ofício inquirição "
                        + "de testemunhas ou outras diligências.",
                "Art 808 - Na falta ou impedimento do escrivão e seu substituto, servirá pessoa idônea, nomeada pela autoridade, perante "
                        + "quem prestará compromisso, lavrando o respectivo termo.",
                "Art 809 - A estatística judiciária criminal, a cargo do Instituto de Identificação e Estatística ou repartições "
                        + "congêneres, terá por base o boletim individual, que é parte integrante dos processos e versará sobre:\n\nI - os "
                        + "crimes e as contravenções praticados durante o trimestre, com especificação da natureza de cada um, meios utilizados "
                        + "e circunstâncias de tempo e lugar;\n\nII - as armas proibidas que tenham sido apreendidas;\n\nIII - o número de "
                        + "delinqüentes, mencionadas as infrações que praticaram, sua nacionalidade, sexo, idade, filiação, estado civil, prole, "
                        + "residência, meios de vida e condições econômicas, grau de instrução, religião, e condições de saúde física e "
                        + "psíquica;\n\nIV - o número dos casos de co-delinqüência;\n\nV - a reincidência e os antecedentes judiciários;\n\nVI - "
                        + "as sentenças condenatórias ou absolutórias, bem como as de pronúncia ou de impronúncia;\n\nVII - a natureza das penas "
                        + "impostas;\n\nVIII - a natureza das medidas de segurança aplicadas;\n\nIX - a suspensão condicional da execução da pena, "
                        + "quando concedida;\n\nX - as concessões ou denegações de habeas corpus.\n\n§ 1º - Os dados acima enumerados constituem o "
                        + "mínimo exigível, podendo ser acrescidos de outros elementos úteis ao serviço da estatística criminal.\n\n§ 2º - Esses "
                        + "dados serão lançados semestralmente em mapa e remetidos ao Serviço de Estatística Demográfica Moral e Política do "
                        + "Ministério da Justiça.                (Redação dada pela Lei nº 9.061, de 14.6.1995)\n\n§ 3º - O boletim individual a "
                        + "que se refere este artigo é dividido em três partes destacáveis, conforme modelo anexo a este Código, e será adotado "
                        + "nos Estados, no Distrito Federal e nos Territórios. A primeira parte ficará arquivada no cartório policial; a segunda "
                        + "será remetida ao Instituto de Identificação e Estatística, ou repartição congênere; e a terceira acompanhará o "
                        + "processo, e, depois de passar em julgado a sentença definitiva, lançados os dados finais, será enviada ao referido "
                        + "Instituto ou repartição congênere.",
                "Art 810 - Este Código entrará em vigor no dia 1o de janeiro de 1942.",
                "Art 811 - Revogam-se as disposições em contrário."
            });
        }
        // Returns the cached one-title list.
        return generalProvisions;
    }

    // Returns the shared outer list. The three inner lists are created together on the first call,
    // so get(0) to get(2) can be called without a size check; get(3) would throw
    // IndexOutOfBoundsException.
    public static List<List<Favorite>> getFavoriteGroups() {
        // Initialises only when the field is null. A list assigned from outside with fewer than
        // three entries is returned unchanged.
        if (favoriteGroups == null) {
            favoriteGroups = new ArrayList<>();
            // First inner list, empty until a caller adds to it.
            favoriteGroups.add(new ArrayList<>());
            // Second inner list, separate from the first, so adding to one does not affect the
            // others.
            favoriteGroups.add(new ArrayList<>());
            // Third inner list. After this line the outer list's size is 3.
            favoriteGroups.add(new ArrayList<>());
        }
        // The same outer object on every call, so changes made through one caller are seen by all
        // others.
        return favoriteGroups;
    }

    // Cached three-level index built by getArticleIndex. It holds references to the builders'
    // lists, not copies.
    public static List<List<List<String[]>>> articleIndex;
    /**
     * The articles of the open title, one entry per article; the article page shows this list.
     */
    public static List<Favorite> titleArticles;
    // Shared list of Favorite entries, created empty by getShownFavorites on first use.
    public static List<Favorite> shownFavorites;
    // Shared list of Marker entries, created empty by getSearchResults on first use.
    public static List<Marker> searchResults;
    /**
     * What the search matches, lowercased; SearchResultAdapter highlights it in each result.
     */
    public static String searchTerm;
    /**
     * The article that showArticle opens the title at: scrolled to and flashed once.
     */
    public static int selectedPosition;

    /**
     * All texts as [code][book][title][article]: code 0 Código Penal, 1 Código de Processo Penal,
     * 2 Lei de Execução Penal, with the books and titles that the home pages offer. The project
     * holds no text for the Código Penal nor for books I, III and V of the Código de Processo
     * Penal: each of their titles holds one entry that says so.
     */
    public static List<List<List<String[]>>> getArticleIndex() {
        // The whole index is built once. Assigning a new list to openingArticles or articleGroups
        // after this point does not change the index, but changing the contents of those same list
        // objects does show through it.
        if (articleIndex == null) {
            // Code index 0 is created only if nothing was assigned from outside. It then holds two
            // books of placeholder titles and no article text.
            if (articleSections == null) {
                // Code 0's list of books.
                articleSections = new ArrayList<>();
                // Book 0 of code 0: eight placeholder titles.
                articleSections.add(placeholderTitles(8));
                // Book 1 of code 0: eleven placeholder titles. Code 0 therefore has two books.
                articleSections.add(placeholderTitles(11));
            }
            // Book 0 of the procedure code, used when no list was assigned from outside: twelve
            // placeholder titles.
            if (openingArticles == null) openingArticles = placeholderTitles(12);
            // Book 2 of the procedure code: two placeholder titles, unless already set.
            if (middleArticles == null) middleArticles = placeholderTitles(2);
            // Book 4 of the procedure code: one placeholder title, unless already set.
            if (pendingArticles == null) pendingArticles = placeholderTitles(1);
            // The procedure code's books, in the order added below, which fixes their indexes 0 to
            // 5.
            List<List<String[]>> procedure = new ArrayList<>();
            // Book index 0.
            procedure.add(openingArticles);
            // Book index 1: calling the getter here builds the texts if this is their first use,
            // so the caller does not need to call getArticleGroups first. For example,
            // articleIndex.get(1).get(1).get(0)[0] is the text of Art 394.
            procedure.add(getArticleGroups());
            // Book index 2.
            procedure.add(middleArticles);
            // Book index 3, Art 668–779. For example, get(1).get(3).get(2) is the title running
            // from Art 696 to Art 733.
            procedure.add(getArticles());
            // Book index 4.
            procedure.add(pendingArticles);
            // Book index 5, the single title with Art 791–811.
            procedure.add(loadArticles());
            // The outer list is assigned only after all the books have been built.
            articleIndex = new ArrayList<>();
            // Code index 0.
            articleIndex.add(articleSections);
            // Code index 1, the six procedure books.
            articleIndex.add(procedure);
            // Code index 2: the same wrapper that getSections caches. For example,
            // articleIndex.get(2).get(0).get(1)[6] is the text of Art 10.
            articleIndex.add(getSections());
        }
        // Returns the cached index; every later call returns the same object.
        return articleIndex;
    }

    // Returns a new list of count titles, each holding one string that says the title's text is
    // not included. A count of zero or less gives an empty list, because the loop does not run.
    public static List<String[]> placeholderTitles(int count) {
        List<String[]> titles = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // A new one-element array is made for each title, so titles do not share an array, and
            // replacing the string in one title leaves the others unchanged.
            titles.add(new String[]{"O texto deste título não está incluído no aplicativo."});
        }
        // A new list on each call. getArticleIndex keeps these only through the fields it assigns
        // them to.
        return titles;
    }

    // Creates the shared list on first use and returns the same list afterwards. A list assigned
    // from outside is returned as it is.
    public static List<Favorite> getTitleArticles() {
        if (titleArticles == null) titleArticles = new ArrayList<>();
        return titleArticles;
    }

    // Same lazy pattern: one shared list, created empty the first time it is needed.
    public static List<Favorite> getShownFavorites() {
        if (shownFavorites == null) shownFavorites = new ArrayList<>();
        return shownFavorites;
    }

    // One shared results list, created empty on first use. Callers clear or refill this same
    // object, since the getter does not replace it.
    public static List<Marker> getSearchResults() {
        if (searchResults == null) searchResults = new ArrayList<>();
        return searchResults;
    }

    /**
     * A menu title with the drawable shown as an icon before the text.
     */
    public static CharSequence createMenuTitle(Drawable icon, String text) {
        // ImageSpan draws the drawable within its bounds, so the bounds are set to its intrinsic
        // size here. This changes the Drawable object that was passed in, which matters if that
        // object is also used elsewhere. A null icon throws NullPointerException.
        icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        // The three leading spaces make room for the icon: the span below replaces only the first
        // of them, and the other two separate the icon from the text. For example, "Busca" becomes
        // "   Busca", 8 characters, with the icon drawn over index 0. A null text becomes "
        // null" through string concatenation.
        SpannableString title = new SpannableString("   " + text);
        // The span covers characters 0 to 1, the first space. ALIGN_BOTTOM lines the icon's bottom
        // up with the bottom of the text line. SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted
        // at either edge of the span from being covered by it.
        title.setSpan(new ImageSpan(icon, ImageSpan.ALIGN_BOTTOM), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The SpannableString is returned as a CharSequence, so it can be used wherever a styled
        // title is accepted, and the icon travels with the text.
        return title;
    }
}
